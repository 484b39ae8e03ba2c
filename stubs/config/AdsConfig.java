// Plain stand-in for the ads SDK's flag store singleton under the name config.AdsConfig; see ads.client.FlagStore.
package config;

public class AdsConfig extends ads.client.FlagStore {
    public static final AdsConfig INSTANCE = new AdsConfig();
}
