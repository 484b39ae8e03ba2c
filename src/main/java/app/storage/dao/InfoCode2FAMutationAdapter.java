/*
 * Fills the arguments of one of two SQL statements on the InfoCode2FA table from an
 * AuthenticatorEntry. Kind 0 gives a DELETE keyed on idCode2fa; any other kind gives an UPDATE OR
 * ABORT that rewrites every column of the matching row. n() returns the SQL for the kind, y()
 * casts its argument and calls bind, and bind fills the placeholders by position in the order the
 * SQL lists them.
 */
package app.storage.dao;

import entity.AuthenticatorEntry;

import g2.c_2;
import g2.v_2;

import k2.j_2;

public final class InfoCode2FAMutationAdapter extends c_2 {
    // 0 deletes a row by id, any other value updates the whole row
    public final int kind;

    public InfoCode2FAMutationAdapter(v_2 db, int kind) {
        super(db, 0);
        this.kind = kind;
    }

    /**
     * Positions passed here must line up with the ? placeholders that n() returns for the same
     * kind, so adding a column means editing the SQL and this method together.
     */
    public final void bind(j_2 statement, AuthenticatorEntry authenticatorEntry) {
        switch (this.kind) {
            case 0:
                // The DELETE has one placeholder, the id.
                statement.v(1, authenticatorEntry.idCode2fa);
                return;
            default:
                // idCode2fa fills both the SET value at 1 and the WHERE at 17. For an entry with
                // idCode2fa 42, both receive 42, so the key itself is unchanged.
                statement.v(1, authenticatorEntry.idCode2fa);
                // The int fields digit, iconPreviewOrdinal and serviceId are widened to long.
                statement.v(2, (long) authenticatorEntry.digit);
                String algorithm = authenticatorEntry.algorithm;
                // A null string goes to r with only its position, and a non-null one goes to B
                // with the value and then the position.
                if (algorithm == null) {
                    statement.r(3);
                } else {
                    statement.B(algorithm, 3);
                }
                String code = authenticatorEntry.code;
                if (code == null) {
                    statement.r(4);
                } else {
                    statement.B(code, 4);
                }
                String secretKey = authenticatorEntry.secretKey;
                if (secretKey == null) {
                    statement.r(5);
                } else {
                    statement.B(secretKey, 5);
                }
                statement.v(6, authenticatorEntry.interval);
                String label = authenticatorEntry.label;
                if (label == null) {
                    statement.r(7);
                } else {
                    statement.B(label, 7);
                }
                String account = authenticatorEntry.account;
                if (account == null) {
                    statement.r(8);
                } else {
                    statement.B(account, 8);
                }
                String backupCodes = authenticatorEntry.backupCodes;
                if (backupCodes == null) {
                    statement.r(9);
                } else {
                    statement.B(backupCodes, 9);
                }
                statement.v(10, (long) authenticatorEntry.iconPreviewOrdinal);
                statement.v(11, (long) authenticatorEntry.serviceId);
                String service = authenticatorEntry.service;
                if (service == null) {
                    statement.r(12);
                } else {
                    statement.B(service, 12);
                }
                // isDeleted is written as 1 or 0, the integer form that InfoCode2FADao reads back
                // with a non-zero test.
                statement.v(13, authenticatorEntry.isDeleted ? 1 : 0);
                statement.v(14, authenticatorEntry.timeDeleted);
                statement.v(15, authenticatorEntry.createdAt);
                statement.v(16, authenticatorEntry.updatedAt);
                statement.v(17, authenticatorEntry.idCode2fa);
                return;
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `InfoCode2FA` WHERE `idCode2fa` = ?";
            default:
                return "UPDATE OR ABORT `InfoCode2FA` SET `idCode2fa` = ?,`digit` = ?,`algorithm` = ?,`code` = ?,`secretKey` = ?,`interval` = ?,`label` = ?,`account` = ?,`backupCodes` = ?,`iconPreviewOrdinal` = ?,`serviceId` = ?,`service` = ?,`isDeleted` = ?,`timeDeleted` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `idCode2fa` = ?";
        }
    }

    @Override
    public final void y(j_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (AuthenticatorEntry) obj);
                return;
            default:
                bind(statement, (AuthenticatorEntry) obj);
                return;
        }
    }
}
