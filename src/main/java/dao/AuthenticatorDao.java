package dao;

import entity.AuthenticatorEntry;

/** The detail screen's name of the InfoCode2FA DAO (app.storage.dao.InfoCode2FADao implements it). */
public interface AuthenticatorDao {
    /** The row with this idCode2fa, or null. */
    AuthenticatorEntry getById(long id);
}
