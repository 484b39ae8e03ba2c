package model;

/**
 * The state of a Drive backup row (FileBackup.syncStatusId holds the ordinal). A row is inserted as
 * Syncing (0, the column's default) when its file is first listed on Drive, and becomes Synced (1) once
 * the file has been downloaded and its accounts stored. The list shows a loading animation while a row
 * is Syncing, and such a row can't be restored yet.
 */
public enum SyncStatus {
    Syncing,
    Synced;

    /** The entries in ordinal order (kotlin's EnumEntries), indexed by syncStatusId. */
    public static final kg.b_2 entries = new kg.b_2(values());
    /** The same entries under the name the backup list reads. */
    public static final kg.b_2 statusMap = entries;
}
