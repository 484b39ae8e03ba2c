/*
 * Handles a dialog button by deleting the item the listener was built for, with id choosing how.
 * Id 0 sets an AuthenticatorEntry's deleted flag and saves it through AuthenticatorFragment's DAO.
 * Id 1 removes a PasswordEntity through PasswordListFragment's DAO. Any other id removes an
 * AuthenticatorEntry row through RecentDeletedActivity's DAO. The which argument is never read, so
 * every button given this listener performs the same deletion.
 */
package app.accounts.ui;

import android.content.DialogInterface;

import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;

import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;
import entity.AuthenticatorEntry;
import entity.PasswordEntity;

import g2.v_2;

import kotlin.jvm.internal.Intrinsics;

import password.ui.PasswordListFragment;

public final class DeleteOnClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final Object second;
    public final Object first;

    /**
     * Fixes id 2, which falls to the default case, with the activity in second and the entry in
     * first.
     */
    public DeleteOnClickListener(RecentDeletedActivity recentDeletedActivity, AuthenticatorEntry infoCode2FA) {
        this.id = 2;
        this.second = recentDeletedActivity;
        this.first = infoCode2FA;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int id = this.id;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (id) {
            case 0: {
                // For id 0, first holds the entry and second the fragment; swapping them throws
                // ClassCastException.
                AuthenticatorEntry infoCode2FA = (AuthenticatorEntry) obj;
                AuthenticatorFragment this$0 = (AuthenticatorFragment) obj2;
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(infoCode2FA, "$infoCode2FA");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The row is updated rather than removed, so it stays stored with deleted set to
                // true.
                infoCode2FA.setDeleted(true);
                InfoCode2FADao infoCode2FADao = this$0.authenticatorDao;
                if (infoCode2FADao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
                    throw null;
                }
                infoCode2FADao.updateAll(infoCode2FA);
                return;
            }
            case 1: {
                // For id 1 the order is reversed: first holds the fragment and second the
                // password.
                PasswordListFragment passwordListFragment = (PasswordListFragment) obj;
                PasswordEntity passwordEntity = (PasswordEntity) obj2;
                int defaultValue = PasswordListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(passwordListFragment, "this$0");
                Intrinsics.checkNotNullParameter(passwordEntity, "$password");
                PasswordDao passwordDao = passwordListFragment.passwordDao;
                if (passwordDao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passwordDao");
                    throw null;
                }
                PasswordEntity[] passwords = {passwordEntity};
                v_2 database = passwordDao.__db;
                database.b();
                database.c();
                // k() sits in finally, so it runs after c() even when the delete throws; n() is
                // reached only when z() returns normally.
                try {
                    passwordDao.deleteAdapter.z(passwords);
                    database.n();
                } finally {
                    database.k();
                }
                return;
            }
            default: {
                RecentDeletedActivity this$02 = (RecentDeletedActivity) obj2;
                AuthenticatorEntry infoCode2FA2 = (AuthenticatorEntry) obj;
                int zero = RecentDeletedActivity.zero;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter(infoCode2FA2, "$infoCode2FA");
                InfoCode2FADao infoCode2FADao2 = this$02.authenticatorDao;
                if (infoCode2FADao2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
                    throw null;
                }
                AuthenticatorEntry[] entries = {infoCode2FA2};
                v_2 database = infoCode2FADao2.__db;
                database.b();
                database.c();
                try {
                    // Same transaction shape as the password case, but here the entry row is
                    // removed outright instead of being flagged.
                    infoCode2FADao2.deleteAdapter.z(entries);
                    database.n();
                } finally {
                    database.k();
                }
                return;
            }
        }
    }

    /**
     * Stores obj as first and obj2 as second; callers must order them the way the case for their
     * id expects.
     */
    public DeleteOnClickListener(Object obj, int id, Object obj2) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
    }
}
