/*
 * Supplies one of four fixed SQL texts on the InfoCode2FA table, picked by kind: kind 0 sets
 * account and kind 1 sets code for one idCode2fa, kind 2 sets code for the rows with a given
 * secretKey, and any other kind deletes every row.
 */
package app.storage.dao;

import g2.v_2;

import j.d_2;

public final class InfoCode2FAUpdateStatement extends d_2 {
    // selects which statement n() returns
    public final int kind;

    public InfoCode2FAUpdateStatement(v_2 db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "UPDATE InfoCode2FA SET account =? WHERE idCode2fa = ?";
            case 1:
                return "UPDATE InfoCode2FA SET code =?  WHERE idCode2fa = ?";
            case 2:
                return "UPDATE InfoCode2FA SET code =?  WHERE secretKey = ?";
            default:
                return "DELETE FROM InfoCode2FA";
        }
    }
}
