/*
 * Supplies the insert statement and the value binding for three tables, chosen by the kind given
 * at construction. n() returns the SQL for the kind, and y() binds the entity's fields in the same
 * column order, starting at index 1. Strings go through text() so that null fields are bound apart
 * from values. Both methods send every kind other than 7 and 8 to Password.
 */
package adapter;

import com.google.gson.Gson;

import entity.AuthenticatorEntry;
import entity.FileBackup;
import entity.PasswordEntity;

import k2.j_2;

/**
 * Room's insertion adapters of the three tables, as R8 merged them; kind 7 is InfoCode2FA, 8 FileBackup and
 * 9 Password. A new row (id 0) gets the next id; a row with a known id replaces it.
 */
public final class GenericInsertionAdapter extends g3.b_2 {
    public final int kind;

    public GenericInsertionAdapter(Object dao, g2.v_2 db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public String n() {
        switch (kind) {
            case 7:
                // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite pick the key; OR
                // REPLACE makes an existing id overwrite that row rather than fail.
                return "INSERT OR REPLACE INTO `InfoCode2FA` (`idCode2fa`,`digit`,`algorithm`,`code`,`secretKey`,`interval`,`label`,`account`,"
                        + "`backupCodes`,`iconPreviewOrdinal`,`serviceId`,`service`,`isDeleted`,`timeDeleted`,`createdAt`,`updatedAt`) "
                        + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // Here the nullif key is id, the eighth column; fileID is a plain text column
                // bound as given.
                return "INSERT OR REPLACE INTO `FileBackup` (`fileID`,`name`,`extension`,`mimeType`,`lastModified`,`size`,`webLink`,`id`,"
                        + "`infoCode2FAs`,`username`,`syncStatusId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Password` (`id`,`name`,`link`,`serviceId`,`service`,`account`,`password`,`note`,`createdAt`,"
                        + "`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void y(j_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                AuthenticatorEntry entry = (AuthenticatorEntry) entity;
                // Indexes follow the column list in n(), so a change to one needs the same change
                // to the other.
                statement.v(1, entry.idCode2fa);
                statement.v(2, entry.digit);
                text(statement, 3, entry.algorithm);
                text(statement, 4, entry.code);
                text(statement, 5, entry.secretKey);
                statement.v(6, entry.interval);
                text(statement, 7, entry.label);
                text(statement, 8, entry.account);
                text(statement, 9, entry.backupCodes);
                statement.v(10, entry.iconPreviewOrdinal);
                statement.v(11, entry.serviceId);
                text(statement, 12, entry.service);
                // The boolean is stored as 1 or 0.
                statement.v(13, entry.isDeleted ? 1 : 0);
                statement.v(14, entry.timeDeleted);
                statement.v(15, entry.createdAt);
                statement.v(16, entry.updatedAt);
                return;
            }
            case 8: {
                FileBackup backup = (FileBackup) entity;
                text(statement, 1, backup.fileID);
                text(statement, 2, backup.name);
                text(statement, 3, backup.extension);
                text(statement, 4, backup.mimeType);
                // lastModified can be null, so it is bound apart from values, as text() does for
                // strings.
                if (backup.lastModified == null) {
                    statement.r(5);
                } else {
                    statement.v(5, backup.lastModified);
                }
                statement.v(6, backup.size);
                text(statement, 7, backup.webLink);
                statement.v(8, backup.id);
                // The list is stored as a Gson JSON string; a null list stays null rather than
                // becoming the text null.
                text(statement, 9, backup.infoCode2FAs == null ? null : new Gson().toJson(backup.infoCode2FAs));
                text(statement, 10, backup.username);
                statement.v(11, backup.syncStatusId);
                statement.v(12, backup.createdAt);
                statement.v(13, backup.updatedAt);
                return;
            }
            // Any kind other than 7 and 8 casts the entity to PasswordEntity.
            default: {
                PasswordEntity password = (PasswordEntity) entity;
                statement.v(1, password.id);
                text(statement, 2, password.name);
                text(statement, 3, password.link);
                statement.v(4, password.serviceId);
                text(statement, 5, password.service);
                text(statement, 6, password.account);
                text(statement, 7, password.password);
                text(statement, 8, password.note);
                statement.v(9, password.createdAt);
                statement.v(10, password.updatedAt);
            }
        }
    }

    /**
     * Null strings go to r and all others to B, which takes the value before the index.
     */
    private static void text(j_2 statement, int index, String value) {
        if (value == null) {
            statement.r(index);
        } else {
            statement.B(value, index);
        }
    }
}
