/*
 * Reads single rows of the Password table into PasswordEntity objects and keeps the adapters built
 * on the same v_2 for that table. The constructor creates a PasswordMutationAdapter of kind 0 for
 * the DELETE by id and one of kind 1 for the full-row UPDATE, alongside a GenericInsertionAdapter.
 * getById runs a LIMIT 1 SELECT, maps its columns by name, and releases the cursor and query in a
 * finally block.
 */
package app.storage.dao;

import adapter.GenericInsertionAdapter;

import android.database.Cursor;

import entity.PasswordEntity;

import g2.v_2;
import g2.z_2;

import kotlin.jvm.internal.Intrinsics;

import sh.k_2;

public final class PasswordDao {
    public final PasswordMutationAdapter deleteAdapter;
    public final v_2 __db;
    public final GenericInsertionAdapter __insertionAdapterOfPasswordEntity;
    public final PasswordMutationAdapter updateAdapter;

    public PasswordDao(v_2 db) {
        this.__db = db;
        this.__insertionAdapterOfPasswordEntity = new GenericInsertionAdapter(this, db, 9);
        this.deleteAdapter = new PasswordMutationAdapter(db, 0);
        this.updateAdapter = new PasswordMutationAdapter(db, 1);
    }

    public final PasswordEntity getById(long id) {
        PasswordEntity passwordEntity;
        // LIMIT 1 together with moveToFirst maps at most one row. If no row has the id, the method
        // returns null.
        z_2 query = z_2.c("SELECT * FROM Password WHERE id =? LIMIT 1", 1);
        query.v(1, id);
        this.__db.b();
        Cursor cursor = p.e_2.A(this.__db, query);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter.
            int idIndex = k_2.h(cursor, "id");
            int nameIndex = k_2.h(cursor, "name");
            int linkIndex = k_2.h(cursor, "link");
            int serviceIdIndex = k_2.h(cursor, "serviceId");
            int serviceIndex = k_2.h(cursor, "service");
            int accountIndex = k_2.h(cursor, "account");
            int passwordIndex = k_2.h(cursor, "password");
            int noteIndex = k_2.h(cursor, "note");
            int createdAtIndex = k_2.h(cursor, "createdAt");
            int updatedAtIndex = k_2.h(cursor, "updatedAt");
            if (cursor.moveToFirst()) {
                PasswordEntity passwordEntity2 = new PasswordEntity();
                passwordEntity2.id = cursor.getLong(idIndex);
                // name and note are copied as read and may stay null.
                passwordEntity2.name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String note = null;
                String link = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                // A NULL link, service, account or password column makes its check throw, so such
                // a row is never returned.
                Intrinsics.checkNotNullParameter(link, "<set-?>");
                passwordEntity2.link = link;
                passwordEntity2.serviceId = cursor.getInt(serviceIdIndex);
                String service = cursor.isNull(serviceIndex) ? null : cursor.getString(serviceIndex);
                Intrinsics.checkNotNullParameter(service, "<set-?>");
                passwordEntity2.service = service;
                String account = cursor.isNull(accountIndex) ? null : cursor.getString(accountIndex);
                Intrinsics.checkNotNullParameter(account, "<set-?>");
                passwordEntity2.account = account;
                String password = cursor.isNull(passwordIndex) ? null : cursor.getString(passwordIndex);
                Intrinsics.checkNotNullParameter(password, "<set-?>");
                passwordEntity2.password = password;
                if (!cursor.isNull(noteIndex)) {
                    note = cursor.getString(noteIndex);
                }
                passwordEntity2.note = note;
                passwordEntity2.createdAt = cursor.getLong(createdAtIndex);
                passwordEntity2.updatedAt = cursor.getLong(updatedAtIndex);
                passwordEntity = passwordEntity2;
            } else {
                passwordEntity = null;
            }
            return passwordEntity;
        } finally {
            // Runs on every exit, including a throw from one of the checks above, so the cursor is
            // closed and query.p() runs.
            cursor.close();
            query.p();
        }
    }
}
