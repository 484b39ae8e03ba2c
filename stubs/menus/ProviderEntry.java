// Stand-in for an entry of androidx.core.view.MenuHostHelper's providers (core) under the name menus.ProviderEntry.
package menus;

public class ProviderEntry {
    /** The provider: handle says whether it took the event. */
    public interface Handler {
        boolean handle();
    }

    public final Handler provider;

    public ProviderEntry(Handler provider) {
        this.provider = provider;
    }
}
