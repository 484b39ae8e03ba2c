/*
 * Reads FileBackup rows from the database held in v_2 and keeps the adapters built for that table.
 * The constructor creates a GenericInsertionAdapter and two FileBackupMutationAdapter instances:
 * kind 0 for the DELETE by id and kind 1 for the full-row UPDATE. Both mutation adapters share the
 * same v_2, and through their reference back to this object they share the same ListConverters.
 * getById runs a one-row SELECT, maps its columns by name onto a new FileBackup, and releases the
 * cursor and query itself. observeByUsername does not release its query; it passes it to
 * TaskCallable.
 */
package app.storage.dao;

import adapter.GenericDeleteOrUpdateAdapter;
import adapter.GenericInsertionAdapter;

import android.database.Cursor;

import async.TaskCallable;

import converter.ListConverters;

import entity.FileBackup;

import g2.b0;
import g2.v_2;
import g2.z_2;

import kotlin.jvm.internal.Intrinsics;

import sh.k_2;

public final class FileBackupDao {
    /**
     * Shared with both FileBackupMutationAdapter instances, which reach it through their dao field
     * while binding an update.
     */
    public final ListConverters converters = new ListConverters(7, null);
    public final FileBackupMutationAdapter deleteAdapter;
    public final v_2 __db;
    public final GenericInsertionAdapter __insertionAdapterOfFileBackupEntity;
    public final FileBackupMutationAdapter updateAdapter;

    public FileBackupDao(v_2 db) {
        this.__db = db;
        this.__insertionAdapterOfFileBackupEntity = new GenericInsertionAdapter(this, db, 8);
        // Kind 0 selects the DELETE by id and kind 1 the full-row UPDATE. Both adapters receive
        // this object so they can read converters.
        this.deleteAdapter = new FileBackupMutationAdapter(this, db, 0);
        this.updateAdapter = new FileBackupMutationAdapter(this, db, 1);
        new GenericDeleteOrUpdateAdapter(this, db, 1);
    }

    public final FileBackup getById(long id) {
        // LIMIT 1 together with moveToFirst below means at most one row is mapped. The count 1
        // matches the single placeholder, and id is passed with that position.
        z_2 query = z_2.c("SELECT * FROM FileBackup WHERE id =? LIMIT 1", 1);
        query.v(1, id);
        this.__db.b();
        Cursor cursor = p.e_2.A(this.__db, query);
        try {
            // Column positions are looked up by name once, before the row is read, so the mapping
            // does not depend on the column order that SELECT * returns.
            int fileIdIndex = k_2.h(cursor, "fileID");
            int nameIndex = k_2.h(cursor, "name");
            int extensionIndex = k_2.h(cursor, "extension");
            int mimeTypeIndex = k_2.h(cursor, "mimeType");
            int lastModifiedIndex = k_2.h(cursor, "lastModified");
            int sizeIndex = k_2.h(cursor, "size");
            int webLinkIndex = k_2.h(cursor, "webLink");
            int idIndex = k_2.h(cursor, "id");
            int infoCode2FAsIndex = k_2.h(cursor, "infoCode2FAs");
            int usernameIndex = k_2.h(cursor, "username");
            int syncStatusIdIndex = k_2.h(cursor, "syncStatusId");
            int createdAtIndex = k_2.h(cursor, "createdAt");
            int updatedAtIndex = k_2.h(cursor, "updatedAt");
            // Stays null when no row has the given id, and that null is what the caller gets back.
            FileBackup fileBackup = null;
            String username = null;
            if (cursor.moveToFirst()) {
                String fileId = cursor.isNull(fileIdIndex) ? null : cursor.getString(fileIdIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
                String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                // lastModified is kept as a nullable Long so a NULL column stays null. size, id,
                // syncStatusId, createdAt and updatedAt are read with no null check.
                Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
                long size = cursor.getLong(sizeIndex);
                String webLink = cursor.isNull(webLinkIndex) ? null : cursor.getString(webLinkIndex);
                fileBackup = new FileBackup(fileId, name, extension, mimeType, lastModified, size, webLink);
                // id, infoCode2FAs, username and the remaining fields are not constructor
                // arguments, so they are assigned after the object is built.
                fileBackup.id = cursor.getLong(idIndex);
                String infoCode2FAs = cursor.isNull(infoCode2FAsIndex) ? null : cursor.getString(infoCode2FAsIndex);
                this.converters.getClass();
                // The raw column text, possibly null, is passed to ListConverters.fromString, and
                // its result becomes the list stored on the entity.
                fileBackup.infoCode2FAs = ListConverters.fromString(infoCode2FAs);
                if (!cursor.isNull(usernameIndex)) {
                    username = cursor.getString(usernameIndex);
                }
                // A NULL username column leaves username null here, and this check then throws
                // instead of returning a row.
                Intrinsics.checkNotNullParameter(username, "<set-?>");
                fileBackup.username = username;
                fileBackup.syncStatusId = cursor.getInt(syncStatusIdIndex);
                fileBackup.createdAt = cursor.getLong(createdAtIndex);
                fileBackup.updatedAt = cursor.getLong(updatedAtIndex);
            }
            return fileBackup;
        } finally {
            // Runs on every exit, including a throw from a read or from the null check, so the
            // cursor is closed and query.p() runs before the method leaves.
            cursor.close();
            query.p();
        }
    }

    public final b0 observeByUsername(String username) {
        // Results are ordered with the newest lastModified first. The query is handed to
        // TaskCallable together with selector 2 and the FileBackup table name, rather than being
        // released here.
        z_2 query = z_2.c("SELECT * FROM FileBackup WHERE username = ? ORDER BY lastModified DESC", 1);
        query.B(username, 1);
        return this.__db.e.b(new String[]{"FileBackup"}, new TaskCallable(this, 2, query));
    }
}
