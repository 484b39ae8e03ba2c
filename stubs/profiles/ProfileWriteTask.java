// Stand-in for the delayed task of androidx.profileinstaller.ProfileInstallerInitializer (profileinstaller) under the name profiles.ProfileWriteTask.
package profiles;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Writes the app's baseline profile (ProfileInstaller.writeProfile) on a background thread. */
public class ProfileWriteTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileWriteTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Thread thread = new Thread(() -> ProfileInstaller.writeProfile(context), "ProfileInstaller");
        thread.setDaemon(true);
        thread.start();
    }
}
