// Plain stand-in for the ads SDK's flag store singleton under the name adsclient.AdsConfig; see ads.client.FlagStore.
package adsclient;

public class AdsConfig extends ads.client.FlagStore {
    public static final AdsConfig instance = new AdsConfig();
}
