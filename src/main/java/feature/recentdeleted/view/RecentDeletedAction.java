/*
 * Holds a zero-argument action for one deleted entry, with the behaviour chosen by kind. Kind 0
 * passes the entry's idCode2fa and ComponentFactory.FACTORY_8 to AppExtensions.launch. Any other
 * kind stores a new kind-0 action as pendingAction on the ListConverters singleton and invokes it
 * at once. invoke always goes through perform and returns Unit.
 */
package feature.recentdeleted.view;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;

import app.main.ui.ComponentFactory;

import entity.AuthenticatorEntry;

import util.ListConverters;

import extensions.AppExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecentDeletedAction extends Lambda implements pg.a_2 {
    public final int kind;
    public final RecentDeletedActivity activity;
    public final AuthenticatorEntry item;

    public RecentDeletedAction(RecentDeletedActivity recentDeletedActivity, AuthenticatorEntry authenticatorEntry, int kind) {
        // Arity 0 is passed to Lambda because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = recentDeletedActivity;
        this.item = authenticatorEntry;
    }

    public final void perform() {
        int kind = this.kind;
        RecentDeletedActivity activity = this.activity;
        AuthenticatorEntry authenticatorEntry = this.item;
        // Kind 0 ends the chain, and the default branch only ever builds a kind-0 action, so the
        // action nests at most one level.
        switch (kind) {
            case 0:
                AppExtensions.launch(activity, authenticatorEntry.idCode2fa, ComponentFactory.FACTORY_8);
                return;
            default:
                // store the kind 0 action as pending and run it right away
                App app = App.instance;
                ListConverters.getInstance().pendingAction = new RecentDeletedAction(activity, authenticatorEntry, 0);
                // The object invoked is the kind-0 action stored on the line above, so the launch
                // finishes before perform returns.
                ListConverters.getInstance().pendingAction.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform, so the kind only matters inside perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
