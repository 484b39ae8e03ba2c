package backup;

import androidx.lifecycle.Observer;

import app.backup.ui.BackupDriveObserver;

/**
 * BackupDriveObserver under the name the accounts tab holds: kind 1 (default) puts the number of
 * accounts in the user's latest Drive backup into the accounts tab's header.
 */
public final class BackupObserver implements Observer {
    public final BackupDriveObserver observer;

    public BackupObserver(int type, Object that) {
        this.observer = new BackupDriveObserver(type, that);
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
