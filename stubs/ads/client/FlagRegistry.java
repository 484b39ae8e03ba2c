// Plain stand-in for the ads SDK's flag store singleton under the name ads.client.FlagRegistry; see ads.client.FlagStore.
package ads.client;

public class FlagRegistry extends ads.client.FlagStore {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
}
