/*
 * Reads and writes InfoCode2FA rows, mapping them to AuthenticatorEntry objects, through the v_2
 * database object that every adapter and statement here is built on. getAll and getById run a
 * SELECT, look up column positions by name, copy each row into a new AuthenticatorEntry, and
 * release the cursor and query in a finally block. observeByDeleted instead hands its query to
 * TaskCallable. deleteAll, insertAll and updateAll do their work between this.__db.c() and
 * this.__db.k(), and reach this.__db.n() only when that work did not throw. The constructor picks
 * each statement by its kind number, so each field name and the SQL returned for that kind must
 * stay in step.
 */
package app.storage.dao;

import adapter.GenericInsertionAdapter;

import android.database.Cursor;

import async.TaskCallable;

import entity.AuthenticatorEntry;

import g2.b0;
import g2.v_2;
import g2.z_2;

import java.util.ArrayList;
import java.util.List;

import k2.j_2;

import kotlin.jvm.internal.Intrinsics;

import sh.k_2;

public final class InfoCode2FADao implements dao.AuthenticatorDao {
    public final InfoCode2FAMutationAdapter deleteAdapter;
    public final v_2 __db;
    public final GenericInsertionAdapter __insertionAdapterOfInfoCode2FAEntity;
    /**
     * Kind 3, whose n() returns the DELETE of every InfoCode2FA row.
     */
    public final InfoCode2FAUpdateStatement deleteAllStatement;
    public final InfoCode2FAMutationAdapter updateAdapter;
    /**
     * Kind 2, whose n() sets code on the rows matching a given secretKey.
     */
    public final InfoCode2FAUpdateStatement updateCodeBySecretKeyStatement;

    public InfoCode2FADao(v_2 db) {
        this.__db = db;
        this.__insertionAdapterOfInfoCode2FAEntity = new GenericInsertionAdapter(this, db, 7);
        // Kind 0 gives the DELETE by idCode2fa, and kind 1 gives the full-row UPDATE that
        // updateAll uses.
        this.deleteAdapter = new InfoCode2FAMutationAdapter(db, 0);
        this.updateAdapter = new InfoCode2FAMutationAdapter(db, 1);
        new InfoCode2FAUpdateStatement(db, 0);
        new InfoCode2FAUpdateStatement(db, 1);
        this.updateCodeBySecretKeyStatement = new InfoCode2FAUpdateStatement(db, 2);
        this.deleteAllStatement = new InfoCode2FAUpdateStatement(db, 3);
    }

    public final void deleteAll() {
        this.__db.b();
        // The statement is taken from deleteAllStatement before the __db.c() call. It is given
        // back through s() in the finally block whatever happens in between.
        j_2 statement = this.deleteAllStatement.c();
        this.__db.c();
        try {
            statement.n();
            // Reached only when statement.n() returns normally. On a throw, the finally block
            // still calls this.__db.k() and gives the statement back.
            this.__db.n();
        } finally {
            this.__db.k();
            this.deleteAllStatement.s(statement);
        }
    }

    public final ArrayList getAll() {
        // The SQL has no placeholders, so the count is 0. Rows come back with the newest updatedAt
        // first.
        z_2 query = z_2.c("SELECT * FROM InfoCode2FA ORDER BY updatedAt DESC", 0);
        this.__db.b();
        Cursor cursor = p.e_2.A(this.__db, query);
        try {
            int idCode2faIndex = k_2.h(cursor, "idCode2fa");
            int digitIndex = k_2.h(cursor, "digit");
            int algorithmIndex = k_2.h(cursor, "algorithm");
            int codeIndex = k_2.h(cursor, "code");
            int secretKeyIndex = k_2.h(cursor, "secretKey");
            int intervalIndex = k_2.h(cursor, "interval");
            int labelIndex = k_2.h(cursor, "label");
            int accountIndex = k_2.h(cursor, "account");
            int backupCodesIndex = k_2.h(cursor, "backupCodes");
            int iconPreviewOrdinalIndex = k_2.h(cursor, "iconPreviewOrdinal");
            int serviceIdIndex = k_2.h(cursor, "serviceId");
            int serviceIndex = k_2.h(cursor, "service");
            int isDeletedIndex = k_2.h(cursor, "isDeleted");
            int timeDeletedIndex = k_2.h(cursor, "timeDeleted");
            int createdAtIndex = k_2.h(cursor, "createdAt");
            int updatedAtIndex = k_2.h(cursor, "updatedAt");
            // The list is sized from getCount(). moveToNext starts before the first row, so every
            // row is visited, and an empty table gives an empty list rather than null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                AuthenticatorEntry authenticatorEntry = new AuthenticatorEntry(0);
                authenticatorEntry.idCode2fa = cursor.getLong(idCode2faIndex);
                authenticatorEntry.digit = cursor.getInt(digitIndex);
                String service = null;
                String algorithm = cursor.isNull(algorithmIndex) ? null : cursor.getString(algorithmIndex);
                // A NULL algorithm column makes this check throw, which ends the whole read. The
                // other text columns are passed to their setters as read, null included.
                Intrinsics.checkNotNullParameter(algorithm, "<set-?>");
                authenticatorEntry.algorithm = algorithm;
                authenticatorEntry.setCode(cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex));
                authenticatorEntry.setSecretKey(cursor.isNull(secretKeyIndex) ? null : cursor.getString(secretKeyIndex));
                authenticatorEntry.interval = cursor.getLong(intervalIndex);
                authenticatorEntry.setLabel(cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex));
                authenticatorEntry.setAccount(cursor.isNull(accountIndex) ? null : cursor.getString(accountIndex));
                authenticatorEntry.setBackupCodes(cursor.isNull(backupCodesIndex) ? null : cursor.getString(backupCodesIndex));
                authenticatorEntry.iconPreviewOrdinal = cursor.getInt(iconPreviewOrdinalIndex);
                authenticatorEntry.serviceId = cursor.getInt(serviceIdIndex);
                if (!cursor.isNull(serviceIndex)) {
                    service = cursor.getString(serviceIndex);
                }
                authenticatorEntry.setService(service);
                // isDeleted is stored as an integer, so any non-zero value reads as true. The
                // mutation adapter writes it as 1 or 0.
                authenticatorEntry.setDeleted(cursor.getInt(isDeletedIndex) != 0);
                authenticatorEntry.timeDeleted = cursor.getLong(timeDeletedIndex);
                authenticatorEntry.createdAt = cursor.getLong(createdAtIndex);
                authenticatorEntry.updatedAt = cursor.getLong(updatedAtIndex);
                arrayList.add(authenticatorEntry);
            }
            return arrayList;
        } finally {
            cursor.close();
            query.p();
        }
    }

    public final b0 observeByDeleted(boolean deleted) {
        z_2 query = z_2.c("SELECT * FROM InfoCode2FA WHERE isDeleted = ? ORDER BY updatedAt DESC", 1);
        // The boolean becomes 1 or 0 to match the integer column, so true selects rows with
        // isDeleted = 1 and false selects rows with 0.
        query.v(1, deleted ? 1 : 0);
        // The query is not released here. It is handed to TaskCallable with selector 1, and
        // InfoCode2FA is the only table name passed to this.__db.e.b.
        return this.__db.e.b(new String[]{"InfoCode2FA"}, new TaskCallable(this, 1, query));
    }

    public final AuthenticatorEntry getById(long id) {
        AuthenticatorEntry authenticatorEntry;
        // There is no LIMIT, but only the row at moveToFirst is mapped. Further matches are
        // ignored, and no match returns null.
        z_2 query = z_2.c("SELECT * FROM InfoCode2FA WHERE idCode2fa=?", 1);
        query.v(1, id);
        this.__db.b();
        Cursor cursor = p.e_2.A(this.__db, query);
        try {
            int idCode2faIndex = k_2.h(cursor, "idCode2fa");
            int digitIndex = k_2.h(cursor, "digit");
            int algorithmIndex = k_2.h(cursor, "algorithm");
            int codeIndex = k_2.h(cursor, "code");
            int secretKeyIndex = k_2.h(cursor, "secretKey");
            int intervalIndex = k_2.h(cursor, "interval");
            int labelIndex = k_2.h(cursor, "label");
            int accountIndex = k_2.h(cursor, "account");
            int backupCodesIndex = k_2.h(cursor, "backupCodes");
            int iconPreviewOrdinalIndex = k_2.h(cursor, "iconPreviewOrdinal");
            int serviceIdIndex = k_2.h(cursor, "serviceId");
            int serviceIndex = k_2.h(cursor, "service");
            int isDeletedIndex = k_2.h(cursor, "isDeleted");
            int timeDeletedIndex = k_2.h(cursor, "timeDeleted");
            int createdAtIndex = k_2.h(cursor, "createdAt");
            int updatedAtIndex = k_2.h(cursor, "updatedAt");
            if (cursor.moveToFirst()) {
                AuthenticatorEntry authenticatorEntry2 = new AuthenticatorEntry(0);
                authenticatorEntry2.idCode2fa = cursor.getLong(idCode2faIndex);
                authenticatorEntry2.digit = cursor.getInt(digitIndex);
                String service = null;
                String algorithm = cursor.isNull(algorithmIndex) ? null : cursor.getString(algorithmIndex);
                Intrinsics.checkNotNullParameter(algorithm, "<set-?>");
                authenticatorEntry2.algorithm = algorithm;
                authenticatorEntry2.setCode(cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex));
                authenticatorEntry2.setSecretKey(cursor.isNull(secretKeyIndex) ? null : cursor.getString(secretKeyIndex));
                authenticatorEntry2.interval = cursor.getLong(intervalIndex);
                authenticatorEntry2.setLabel(cursor.isNull(labelIndex) ? null : cursor.getString(labelIndex));
                authenticatorEntry2.setAccount(cursor.isNull(accountIndex) ? null : cursor.getString(accountIndex));
                authenticatorEntry2.setBackupCodes(cursor.isNull(backupCodesIndex) ? null : cursor.getString(backupCodesIndex));
                authenticatorEntry2.iconPreviewOrdinal = cursor.getInt(iconPreviewOrdinalIndex);
                authenticatorEntry2.serviceId = cursor.getInt(serviceIdIndex);
                if (!cursor.isNull(serviceIndex)) {
                    service = cursor.getString(serviceIndex);
                }
                authenticatorEntry2.setService(service);
                // Same rule as in getAll: any non-zero value means deleted. Here it is written as
                // a default of true that is cleared when the column is 0.
                boolean deleted = true;
                if (cursor.getInt(isDeletedIndex) == 0) {
                    deleted = false;
                }
                authenticatorEntry2.setDeleted(deleted);
                authenticatorEntry2.timeDeleted = cursor.getLong(timeDeletedIndex);
                authenticatorEntry2.createdAt = cursor.getLong(createdAtIndex);
                authenticatorEntry2.updatedAt = cursor.getLong(updatedAtIndex);
                authenticatorEntry = authenticatorEntry2;
            } else {
                authenticatorEntry = null;
            }
            return authenticatorEntry;
        } finally {
            cursor.close();
            query.p();
        }
    }

    public final void insertAll(List list) {
        this.__db.b();
        this.__db.c();
        try {
            GenericInsertionAdapter insertionAdapter = this.__insertionAdapterOfInfoCode2FAEntity;
            insertionAdapter.getClass();
            // A null list makes this check throw before any statement is taken from the adapter.
            Intrinsics.checkNotNullParameter(list, "entities");
            // One statement is reused for every item: y() receives it with the item, then F()
            // runs. s() gives it back in the inner finally even if an item throws.
            j_2 statement = insertionAdapter.c();
            try {
                for (Object item : list) {
                    insertionAdapter.y(statement, item);
                    statement.F();
                }
            } finally {
                insertionAdapter.s(statement);
            }
            // Reached only after every item succeeds, so an empty list still gets here, while one
            // failing item skips it for the whole batch.
            this.__db.n();
        } finally {
            this.__db.k();
        }
    }

    public final void updateAll(AuthenticatorEntry... authenticatorEntryArr) {
        this.__db.b();
        this.__db.c();
        try {
            // All entries go to the kind 1 adapter, whose SQL rewrites every column of the row
            // matching idCode2fa. The call sits inside the same c(), n() and k() wrapping as the
            // other writes.
            this.updateAdapter.z(authenticatorEntryArr);
            this.__db.n();
        } finally {
            this.__db.k();
        }
    }
}
