/*
 * Creates the three tables from SCHEMA when the database is first created, stores an identity
 * hash, starts Room's invalidation tracking on each open, and builds each DAO lazily, once.
 * createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite helper factory.
 * clearAllTables empties every table in one transaction.
 */
package authenticator.app.otp.authentication.fa.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;

import java.util.HashMap;

/** What Room's compiler generates for AppDatabase: the schema (version 1) and the DAOs. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Names every table; the invalidation tracker, dropAllTables and clearAllTables all walk this
     * list, so a new table must be added here as well as to SCHEMA.
     */
    private static final String[] TABLES = {"InfoCode2FA", "Password", "FileBackup"};
    /**
     * Primitive columns are INTEGER NOT NULL, while text columns and FileBackup's lastModified may
     * be null; each table's autoincrement id is its primary key.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `InfoCode2FA` (`idCode2fa` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `digit` INTEGER NOT NULL, "
                + "`algorithm` TEXT, `code` TEXT, `secretKey` TEXT, `interval` INTEGER NOT NULL, `label` TEXT, `account` TEXT, "
                + "`backupCodes` TEXT, `iconPreviewOrdinal` INTEGER NOT NULL, `serviceId` INTEGER NOT NULL, `service` TEXT, "
                + "`isDeleted` INTEGER NOT NULL, `timeDeleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Password` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `link` TEXT, "
                + "`serviceId` INTEGER NOT NULL, `service` TEXT, `account` TEXT, `password` TEXT, `note` TEXT, "
                + "`createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `FileBackup` (`fileID` TEXT, `name` TEXT, `extension` TEXT, `mimeType` TEXT, `lastModified` INTEGER, "
                + "`size` INTEGER NOT NULL, `webLink` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `infoCode2FAs` TEXT, "
                + "`username` TEXT, `syncStatusId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
    };
    /**
     * Passed to RoomOpenHelper as both identity hashes and written by createAllTables; Room
     * compares the stored hash with it when opening an existing database.
     */
    private static final String IDENTITY = "5e1d6a5f2c3b4a7d8e9f0a1b2c3d4e5f";

    private InfoCode2FADao infoCode2FADao;
    private PasswordDao passwordDao;
    private FileBackupDao fileBackupDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single identity row even if the tables are created
                // again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database for RoomDatabase and starts the tracker that notifies
                // observers of changes to the tables in TABLES.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports any existing schema as valid, so no column check is made on open.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        // The helper gets the configured name and this callback, through which RoomOpenHelper runs
        // the delegate's create, open and validation steps.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so the tracker watches exactly the names in TABLES.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
            // all of them back, leaving no table half cleared.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * Builds the DAO on the first call and returns the same one afterwards; synchronized so that
     * two threads asking at once still share one instance.
     */
    @Override
    public synchronized InfoCode2FADao infoCode2FADao() {
        if (infoCode2FADao == null) {
            infoCode2FADao = new InfoCode2FADao(this);
        }
        return infoCode2FADao;
    }

    @Override
    public synchronized PasswordDao passwordDao() {
        if (passwordDao == null) {
            passwordDao = new PasswordDao(this);
        }
        return passwordDao;
    }

    @Override
    public synchronized FileBackupDao fileBackupDao() {
        if (fileBackupDao == null) {
            fileBackupDao = new FileBackupDao(this);
        }
        return fileBackupDao;
    }
}
