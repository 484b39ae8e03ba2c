/*
 * Keeps authenticator entries in the InfoCode2FA table through one InfoCode2FADao, reading rows
 * from cursors by hand and writing through the DAO's adapters. deleteExpiredEntries purges
 * soft-deleted rows whose deletion time is old enough. insertOrUpdate matches on secretKey, so
 * re-adding a known secret reuses and revives its row instead of inserting a second one.
 * encryptAllSecrets recomputes the stored code of each entry that has a secret. The only shared
 * state is the DAO and the database object taken from its __db field on each call.
 */
package authenticator;

import android.database.Cursor;
import android.util.Log;

import app.storage.dao.InfoCode2FADao;

import b9.m_2;

import entity.AuthenticatorEntry;

import ff.a_2;

import g2.v_2;
import g2.z_2;

import g3.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

import k2.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AuthenticatorRepository {
    public final InfoCode2FADao authenticatorDao;

    public AuthenticatorRepository(InfoCode2FADao authenticatorDao) {
        Intrinsics.checkNotNullParameter(authenticatorDao, "authenticatorDao");
        this.authenticatorDao = authenticatorDao;
    }

    /**
     * Works in two passes: it reads every row with isDeleted = 1 into a list and closes the cursor
     * before anything is written, then picks the rows whose timeDeleted is old enough and removes
     * them in one deleteAdapter call. Rows not marked deleted are never read here, so an old
     * timeDeleted alone does not remove them.
     */
    public final void deleteExpiredEntries() {
        ArrayList arrayList;
        InfoCode2FADao infoCode2FADao = this.authenticatorDao;
        infoCode2FADao.getClass();
        z_2 query = z_2.c("SELECT * FROM InfoCode2FA WHERE isDeleted = ? ORDER BY updatedAt DESC", 1);
        // The updatedAt ordering has no effect on which rows end up deleted, because the later
        // filter looks only at timeDeleted.
        query.v(1, 1);
        v_2 appDatabase = infoCode2FADao.__db;
        appDatabase.b();
        Cursor cursor = p.e_2.A(appDatabase, query);
        try {
            // Column positions are resolved by name once before the loop, so each row is read by
            // index and the getter order does not need to match the table's column order.
            int columnIndexOrThrow = sh.k_2.h(cursor, "idCode2fa");
            int columnIndexOrThrow2 = sh.k_2.h(cursor, "digit");
            int columnIndexOrThrow3 = sh.k_2.h(cursor, "algorithm");
            int columnIndexOrThrow4 = sh.k_2.h(cursor, "code");
            int columnIndexOrThrow5 = sh.k_2.h(cursor, "secretKey");
            int columnIndexOrThrow6 = sh.k_2.h(cursor, "interval");
            int columnIndexOrThrow7 = sh.k_2.h(cursor, "label");
            int columnIndexOrThrow8 = sh.k_2.h(cursor, "account");
            int columnIndexOrThrow9 = sh.k_2.h(cursor, "backupCodes");
            int columnIndexOrThrow10 = sh.k_2.h(cursor, "iconPreviewOrdinal");
            int columnIndexOrThrow11 = sh.k_2.h(cursor, "serviceId");
            int columnIndexOrThrow12 = sh.k_2.h(cursor, "service");
            int columnIndexOrThrow13 = sh.k_2.h(cursor, "isDeleted");
            int columnIndexOrThrow14 = sh.k_2.h(cursor, "timeDeleted");
            int columnIndexOrThrow15 = sh.k_2.h(cursor, "createdAt");
            int columnIndexOrThrow16 = sh.k_2.h(cursor, "updatedAt");
            // An empty result leaves the list empty, and the delete step then receives a
            // zero-length array.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                AuthenticatorEntry authenticatorEntry = new AuthenticatorEntry(0);
                authenticatorEntry.idCode2fa = cursor.getLong(columnIndexOrThrow);
                authenticatorEntry.digit = cursor.getInt(columnIndexOrThrow2);
                String string = null;
                String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                // Kotlin's non-null check runs on the algorithm value, so a row whose algorithm
                // column is NULL throws here and ends the whole method; the other text columns may
                // be NULL.
                Intrinsics.checkNotNullParameter(string2, "<set-?>");
                authenticatorEntry.algorithm = string2;
                authenticatorEntry.setCode(cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4));
                authenticatorEntry.setSecretKey(cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5));
                authenticatorEntry.interval = cursor.getLong(columnIndexOrThrow6);
                authenticatorEntry.setLabel(cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7));
                authenticatorEntry.setAccount(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8));
                authenticatorEntry.setBackupCodes(cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9));
                authenticatorEntry.iconPreviewOrdinal = cursor.getInt(columnIndexOrThrow10);
                authenticatorEntry.serviceId = cursor.getInt(columnIndexOrThrow11);
                if (!cursor.isNull(columnIndexOrThrow12)) {
                    string = cursor.getString(columnIndexOrThrow12);
                }
                authenticatorEntry.setService(string);
                authenticatorEntry.setDeleted(cursor.getInt(columnIndexOrThrow13) != 0);
                authenticatorEntry.timeDeleted = cursor.getLong(columnIndexOrThrow14);
                authenticatorEntry.createdAt = cursor.getLong(columnIndexOrThrow15);
                authenticatorEntry.updatedAt = cursor.getLong(columnIndexOrThrow16);
                arrayList.add(authenticatorEntry);
            }
        } finally {
            // Closing in finally releases the cursor even when a column lookup or the algorithm
            // check throws.
            cursor.close();
            query.p();
        }
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList expiredEntries = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Example: with timeDeleted = 1,000 and now = 7,776,001,001, the difference is
            // 7,776,000,001 and the entry is purged. At a difference of exactly 7,776,000,000 it
            // is kept, because the test is strictly greater. A deleted row whose timeDeleted is 0
            // always qualifies.
            AuthenticatorEntry entry = (AuthenticatorEntry) it.next();
            // deleted more than 90 days ago
            if (currentTimeMillis - entry.timeDeleted > 7776000000L) {
                expiredEntries.add(entry);
            }
        }
        AuthenticatorEntry[] array = (AuthenticatorEntry[]) expiredEntries.toArray(new AuthenticatorEntry[0]);
        AuthenticatorEntry[] entriesArray = Arrays.copyOf(array, array.length);
        appDatabase.b();
        // The delete runs between appDatabase.c() and a finally-guarded appDatabase.k().
        // appDatabase.n() is reached only when the adapter call returns normally.
        appDatabase.c();
        try {
            infoCode2FADao.deleteAdapter.z(entriesArray);
            appDatabase.n();
        } finally {
            appDatabase.k();
        }
    }

    /**
     * Returns a row id for entry and chooses update or insert by whether any stored row has the
     * same secretKey. Example: if a soft-deleted row with id 7 holds the same secret, entry takes
     * id 7, is marked not deleted, is written over that row, and 7 is returned. With no match, the
     * entry is inserted and the id comes from the insertion statement. On the update path the
     * caller's entry object is modified.
     */
    public final long insertOrUpdate(AuthenticatorEntry entry) {
        long id;
        String secretKey = entry.secretKey;
        InfoCode2FADao infoCode2FADao = this.authenticatorDao;
        infoCode2FADao.getClass();
        z_2 query = z_2.c("SELECT COUNT(*) FROM INFOCODE2FA WHERE secretKey = ?", 1);
        if (secretKey == null) {
            query.r(1);
        } else {
            query.B(secretKey, 1);
        }
        v_2 appDatabase = infoCode2FADao.__db;
        appDatabase.b();
        Cursor cursor = p.e_2.A(appDatabase, query);
        int count = 0;
        try {
            // An empty cursor leaves count at 0, which sends the entry down the insert path.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.p();
        }
        // Any positive count, including several rows sharing one secret, takes the update path.
        // Only the first row of the second query supplies the id.
        if (count > 0) {
            String secretKey2 = entry.secretKey;
            z_2 query2 = z_2.c("SELECT * FROM InfoCode2FA WHERE secretKey = ?", 1);
            if (secretKey2 == null) {
                query2.r(1);
            } else {
                query2.B(secretKey2, 1);
            }
            appDatabase.b();
            Cursor cursor2 = p.e_2.A(appDatabase, query2);
            AuthenticatorEntry authenticatorEntry;
            try {
                int columnIndexOrThrow = sh.k_2.h(cursor2, "idCode2fa");
                int columnIndexOrThrow2 = sh.k_2.h(cursor2, "digit");
                int columnIndexOrThrow3 = sh.k_2.h(cursor2, "algorithm");
                int columnIndexOrThrow4 = sh.k_2.h(cursor2, "code");
                int columnIndexOrThrow5 = sh.k_2.h(cursor2, "secretKey");
                int columnIndexOrThrow6 = sh.k_2.h(cursor2, "interval");
                int columnIndexOrThrow7 = sh.k_2.h(cursor2, "label");
                int columnIndexOrThrow8 = sh.k_2.h(cursor2, "account");
                int columnIndexOrThrow9 = sh.k_2.h(cursor2, "backupCodes");
                int columnIndexOrThrow10 = sh.k_2.h(cursor2, "iconPreviewOrdinal");
                int columnIndexOrThrow11 = sh.k_2.h(cursor2, "serviceId");
                int columnIndexOrThrow12 = sh.k_2.h(cursor2, "service");
                int columnIndexOrThrow13 = sh.k_2.h(cursor2, "isDeleted");
                int columnIndexOrThrow14 = sh.k_2.h(cursor2, "timeDeleted");
                int columnIndexOrThrow15 = sh.k_2.h(cursor2, "createdAt");
                int columnIndexOrThrow16 = sh.k_2.h(cursor2, "updatedAt");
                authenticatorEntry = cursor2.moveToFirst() ? new AuthenticatorEntry(0) : null;
                if (authenticatorEntry != null) {
                    authenticatorEntry.idCode2fa = cursor2.getLong(columnIndexOrThrow);
                    authenticatorEntry.digit = cursor2.getInt(columnIndexOrThrow2);
                    String string = null;
                    String string2 = cursor2.isNull(columnIndexOrThrow3) ? null : cursor2.getString(columnIndexOrThrow3);
                    Intrinsics.checkNotNullParameter(string2, "<set-?>");
                    authenticatorEntry.algorithm = string2;
                    authenticatorEntry.setCode(cursor2.isNull(columnIndexOrThrow4) ? null : cursor2.getString(columnIndexOrThrow4));
                    authenticatorEntry.setSecretKey(cursor2.isNull(columnIndexOrThrow5) ? null : cursor2.getString(columnIndexOrThrow5));
                    authenticatorEntry.interval = cursor2.getLong(columnIndexOrThrow6);
                    authenticatorEntry.setLabel(cursor2.isNull(columnIndexOrThrow7) ? null : cursor2.getString(columnIndexOrThrow7));
                    authenticatorEntry.setAccount(cursor2.isNull(columnIndexOrThrow8) ? null : cursor2.getString(columnIndexOrThrow8));
                    authenticatorEntry.setBackupCodes(cursor2.isNull(columnIndexOrThrow9) ? null : cursor2.getString(columnIndexOrThrow9));
                    authenticatorEntry.iconPreviewOrdinal = cursor2.getInt(columnIndexOrThrow10);
                    authenticatorEntry.serviceId = cursor2.getInt(columnIndexOrThrow11);
                    if (!cursor2.isNull(columnIndexOrThrow12)) {
                        string = cursor2.getString(columnIndexOrThrow12);
                    }
                    authenticatorEntry.setService(string);
                    authenticatorEntry.setDeleted(cursor2.getInt(columnIndexOrThrow13) != 0);
                    authenticatorEntry.timeDeleted = cursor2.getLong(columnIndexOrThrow14);
                    authenticatorEntry.createdAt = cursor2.getLong(columnIndexOrThrow15);
                    authenticatorEntry.updatedAt = cursor2.getLong(columnIndexOrThrow16);
                }
            } finally {
                cursor2.close();
                query2.p();
            }
            // Copying the stored id onto the caller's entry ties the update to the existing row's
            // id rather than to whatever id the caller supplied.
            id = entry.idCode2fa = authenticatorEntry.idCode2fa;
            // Clearing the deleted flag revives a soft-deleted row, so re-adding a removed secret
            // restores that row.
            entry.setDeleted(false);
            infoCode2FADao.updateAll(entry);
            Log.d("HH1231234", "insertOrUpdateInfoCode2FA: isDelete " + entry.isDeleted);
        } else {
            // The insert uses the same c()/n()/k() pattern as the delete. The statement goes back
            // through insertionAdapter.s in its own finally, and n() is reached only after the id
            // has been read.
            appDatabase.b();
            appDatabase.c();
            try {
                b_2 insertionAdapter = infoCode2FADao.__insertionAdapterOfInfoCode2FAEntity;
                j_2 statement = insertionAdapter.c();
                try {
                    insertionAdapter.y(statement, entry);
                    id = statement.F();
                } finally {
                    insertionAdapter.s(statement);
                }
                appDatabase.n();
            } finally {
                appDatabase.k();
            }
            Log.d("HH1231234", "insertOrUpdateInfoCode2FA: id " + id);
        }
        return id;
    }

    /**
     * For each entry with a non-null secretKey, replaces the code field with codeGenerator.n
     * applied to the current time in milliseconds and writes that one entry back; secretKey itself
     * is left as it is. Entries without a secret are skipped and not written.
     */
    public final void encryptAllSecrets() {
        InfoCode2FADao infoCode2FADao = this.authenticatorDao;
        for (AuthenticatorEntry original : (Iterable<AuthenticatorEntry>) infoCode2FADao.getAll()) {
            // Each entry gets a new one-element array, so each updateAll call writes only the
            // entry just changed.
            AuthenticatorEntry[] entries = new AuthenticatorEntry[1];
            Object staticField = a_2.b;
            String secret = original.secretKey;
            if (secret == null) {
                continue;
            }
            entries[0] = original;
            byte[] bytes = secret.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            a_2 generator = new a_2(bytes);
            // The Date round-trip returns the same millisecond value. Each entry reads the clock
            // separately, so later entries in the loop may get a later time.
            long currentTimeMillis = System.currentTimeMillis();
            Date date = new Date(currentTimeMillis);
            m_2 codeGenerator = generator.a;
            codeGenerator.getClass();
            original.setCode(codeGenerator.n(date.getTime()));
            infoCode2FADao.updateAll(entries);
        }
    }
}
