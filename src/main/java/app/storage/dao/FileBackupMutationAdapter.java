/*
 * Turns a FileBackup into arguments for one of two fixed SQL statements on the FileBackup table,
 * chosen by kind. One is a DELETE keyed on id; the other is an UPDATE OR ABORT that rewrites every
 * column of the row whose id matches. n() returns the SQL text for the kind, and y() casts its
 * Object argument to FileBackup and passes it to bind, which fills the placeholders by position.
 * For the update, the infoCode2FAs list is written out as text into a StringWriter through o_2 and
 * od.b_2, then placed at position 9.
 */
package app.storage.dao;

import converter.ListConverters;

import entity.FileBackup;

import g2.c_2;
import g2.v_2;

import gd.o_2;
import gd.s_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import k2.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class FileBackupMutationAdapter extends c_2 {
    // 0 deletes a row by id, any other value updates the whole row
    public final int kind;
    /**
     * Reference back to the owning object, used only to reach its converters field while binding
     * an update.
     */
    public final FileBackupDao dao;

    public FileBackupMutationAdapter(FileBackupDao fileBackupDao, v_2 db, int kind) {
        super(db, 0);
        this.kind = kind;
        this.dao = fileBackupDao;
    }

    /**
     * Each position passed below must match the order of the ? placeholders in the SQL that n()
     * returns for the same kind. Adding or reordering a column means changing both places.
     */
    public final void bind(j_2 statement, FileBackup fileBackup) {
        switch (this.kind) {
            case 0:
                // The DELETE has a single placeholder, so only id is passed, at position 1.
                statement.v(1, fileBackup.id);
                return;
            default:
                String fileId = fileBackup.fileID;
                // A null field goes to r with just its position, and a non-null one goes to B with
                // the value and then the position, so each placeholder receives exactly one call.
                if (fileId == null) {
                    statement.r(1);
                } else {
                    statement.B(fileId, 1);
                }
                String name = fileBackup.name;
                if (name == null) {
                    statement.r(2);
                } else {
                    statement.B(name, 2);
                }
                String extension = fileBackup.extension;
                if (extension == null) {
                    statement.r(3);
                } else {
                    statement.B(extension, 3);
                }
                String mimeType = fileBackup.mimeType;
                if (mimeType == null) {
                    statement.r(4);
                } else {
                    statement.B(mimeType, 4);
                }
                Long lastModified = fileBackup.lastModified;
                if (lastModified == null) {
                    statement.r(5);
                } else {
                    statement.v(5, lastModified.longValue());
                }
                statement.v(6, fileBackup.size);
                String webLink = fileBackup.webLink;
                if (webLink == null) {
                    statement.r(7);
                } else {
                    statement.B(webLink, 7);
                }
                // id appears twice: position 8 is the SET `id` = ? value and position 14 is the
                // WHERE id. With id 5 both receive 5, so the row keeps its own id.
                statement.v(8, fileBackup.id);
                ListConverters converters = this.dao.converters;
                List list = fileBackup.infoCode2FAs;
                converters.getClass();
                // A null infoCode2FAs list makes this check throw before any text is written.
                Intrinsics.checkNotNullParameter(list, "value");
                o_2 gson = new o_2();
                // What is passed to gson.e along with the writer is the list's runtime class, not
                // a declared element type.
                Class<?> cls = list.getClass();
                StringWriter stringWriter = new StringWriter();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The writer takes the settings read from gson.h and gson.g before gson.e
                    // writes the list into stringWriter.
                    od.b_2 jsonWriter = new od.b_2(stringWriter);
                    jsonWriter.K(gson.h);
                    jsonWriter.F = gson.g;
                    jsonWriter.L(2);
                    jsonWriter.H = false;
                    gson.e(list, cls, jsonWriter);
                } catch (IOException e) {
                    // An IOException raised while writing is rethrown wrapped in s_2, so bind
                    // declares no checked exception.
                    throw new s_2(e);
                }
                String json = stringWriter.toString();
                if (json == null) {
                    statement.r(9);
                } else {
                    statement.B(json, 9);
                }
                String username = fileBackup.username;
                if (username == null) {
                    statement.r(10);
                } else {
                    statement.B(username, 10);
                }
                // syncStatusId is an int and is widened to long for position 11.
                statement.v(11, (long) fileBackup.syncStatusId);
                statement.v(12, fileBackup.createdAt);
                statement.v(13, fileBackup.updatedAt);
                statement.v(14, fileBackup.id);
                return;
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `FileBackup` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `FileBackup` SET `fileID` = ?,`name` = ?,`extension` = ?,`mimeType` = ?,`lastModified` = ?,`size` = ?,`webLink` = ?,`id` = ?,`infoCode2FAs` = ?,`username` = ?,`syncStatusId` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void y(j_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (FileBackup) obj);
                return;
            default:
                bind(statement, (FileBackup) obj);
                return;
        }
    }
}
