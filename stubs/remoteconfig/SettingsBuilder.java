// Plain stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (firebase-config): fetch interval
// and timeout in seconds.
package remoteconfig;

public class SettingsBuilder {
    public long minimumFetchInterval = 43200L;
    public long fetchTimeout = 60L;

    public SettingsBuilder setMinimumFetchIntervalInSeconds(long seconds) {
        this.minimumFetchInterval = seconds;
        return this;
    }

    public SettingsBuilder setFetchTimeoutInSeconds(long seconds) {
        this.fetchTimeout = seconds;
        return this;
    }

    /** build(): the settings are this object's values. */
    public SettingsBuilder build() {
        return this;
    }
}
