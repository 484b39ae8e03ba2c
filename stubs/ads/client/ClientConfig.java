// Plain stand-in for the ads SDK's flag store singleton under the name ads.client.ClientConfig; see ads.client.FlagStore.
package ads.client;

public class ClientConfig extends ads.client.FlagStore {
    public static final ClientConfig INSTANCE = new ClientConfig();
}
