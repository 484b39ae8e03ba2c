package nativead;

import android.content.Context;

import app.sessions.StartupAction;

import view.ViewHolderSource;

/**
 * StartupAction kind 4 under the name the accounts tab's header uses: load() shows the header's native
 * ad placeholder and loads the home native ad (key_native_home) into it.
 */
public final class NativeAdLoader {
    public final StartupAction action;

    public NativeAdLoader(ViewHolderSource holder, Context context) {
        this.action = new StartupAction(holder, context);
    }

    public void load() {
        action.runAction();
    }
}
