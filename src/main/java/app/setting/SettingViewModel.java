package app.setting;

import app.preferences.Preference;
import app.preferences.PreferenceStore;

/**
 * The app's settings. A setting that the callers name in two ways has two fields holding the same Preference.
 */
public final class SettingViewModel {
    public final Preference language;
    public final Preference disableScreenshot;
    /** Premium is on once a purchase is owned. */
    public final Preference premium;
    public final Preference isPurchased;
    public final Preference upgradedState;
    /** The app lock: whether it is on, and its password. */
    public final Preference lockPassword;
    public final Preference lockPasswordEnabled;
    public final Preference passwordPref;
    public final Preference touchId;
    /** The one-time notification is still to be shown. */
    public final Preference notificationEnabled;
    public final Preference onBoardingFinished;
    public final Preference selectedTab;
    public final Preference selectedTimeCode;
    /** Google Drive backup. */
    public final Preference isBackupEnabled;
    public final Preference syncEnabled;
    public final Preference isSignedIn;
    public final Preference signedIn;
    public final Preference driveConnected;
    public final Preference username;
    public final Preference backupPreference;
    public final Preference isLogout;

    public SettingViewModel(PreferenceStore store) {
        language = store.getString("language", "en");
        disableScreenshot = store.getBoolean("disableScreenshot", false);
        premium = store.getBoolean("premium", false);
        isPurchased = premium;
        upgradedState = premium;
        lockPassword = store.getBoolean("lockPassword", false);
        lockPasswordEnabled = lockPassword;
        passwordPref = store.getString("password", "");
        touchId = store.getBoolean("touchId", false);
        notificationEnabled = store.getBoolean("notificationEnabled", true);
        onBoardingFinished = store.getBoolean("onBoardingFinished", false);
        selectedTab = store.getInteger("selectedTab", 0);
        selectedTimeCode = store.getInteger("selectedTimeCode", 30);
        isBackupEnabled = store.getBoolean("syncEnabled", false);
        syncEnabled = isBackupEnabled;
        isSignedIn = store.getBoolean("signedIn", false);
        signedIn = isSignedIn;
        // Signing out of Drive clears it (SwitchSupplier 6), which turns the sync switch off.
        driveConnected = isBackupEnabled;
        username = store.getString("username", "");
        backupPreference = username;
        isLogout = store.getBoolean("isLogout", false);
    }
}
