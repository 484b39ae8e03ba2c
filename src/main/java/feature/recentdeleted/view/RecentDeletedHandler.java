/*
 * Dispatches a one-argument callback for the recent-deleted screen, with kind choosing both the
 * argument type and the effect. Kind 0 takes the list of deleted entries, hands it to the
 * activity's adapter and switches between the list and the empty image. Kind 1 takes one entry and
 * runs a kind-1 RecentDeletedAction for it. Kind 2 finishes the activity, and any other kind
 * forwards to the back-pressed dispatcher.
 */
package feature.recentdeleted.view;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;

import app.databinding.ActivityRecentDeletedBinding;

import entity.AuthenticatorEntry;

import app.ui.base.BaseRecyclerAdapter;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecentDeletedHandler extends Lambda implements pg.l_2 {
    public final int kind;
    public final RecentDeletedActivity activity;

    public RecentDeletedHandler(RecentDeletedActivity activity, int kind) {
        // Arity 1 because invoke receives a single argument whose type depends on kind.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RecentDeletedActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // new list of deleted entries: show it, or the empty view when there is none
                List list = (List) obj;
                BaseRecyclerAdapter adapter = activity.getInfoCode2FAAdapter();
                // A null list throws here, before setItems changes the adapter.
                Objects.requireNonNull(list);
                adapter.setItems(list);
                RecyclerView recyclerView = ((ActivityRecentDeletedBinding) activity.getBinding()).recyclerInfoCode2FA;
                // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the recycler and
                // viewEmpty is shown; for example, an empty list hides the recycler and shows the
                // image.
                recyclerView.setVisibility(!list.isEmpty() ? 0 : 8);
                AppCompatImageView appCompatImageView = ((ActivityRecentDeletedBinding) activity.getBinding()).viewEmpty;
                appCompatImageView.setVisibility(list.isEmpty() ? 0 : 8);
                return unit;
            }
            case 1: {
                AuthenticatorEntry authenticatorEntry = (AuthenticatorEntry) obj;
                // A kind-1 action takes perform's default branch, which stores a kind-0 action as
                // pending and then runs it.
                new RecentDeletedAction(activity, authenticatorEntry, 1).invoke();
                return unit;
            }
            case 2:
                activity.finish();
                return unit;
            default:
                // Going through the dispatcher lets any registered back callbacks handle the press
                // instead of closing the screen directly.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return unit;
        }
    }
}
