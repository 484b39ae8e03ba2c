package nativead;

import android.content.Context;

import app.sessions.StartupAction;

import view.ViewHolderSource;

/**
 * The home header's native ad (key_native_home): load() shows the header's shimmer placeholder and loads the ad into
 * its NativeAdsMod; this is StartupAction's header-ad load (kind 4) under the name the list adapter uses.
 */
public final class NativeAdLoader {
    public final StartupAction action;

    public NativeAdLoader(ViewHolderSource headerBinding, Context context) {
        this.action = new StartupAction(headerBinding, context);
    }

    public final void load() {
        action.get();
    }
}
