/*
 * Carries out FaqActivity actions chosen by actionId, through two entry points. accept handles id
 * 0 by opening GuideActivity and id 1 by finishing the activity. Every other id makes accept cast
 * its argument to View and pass it to onViewClick. onViewClick goes back for id 2, opens the guide
 * for id 3, and otherwise opens the support email through SupportLinks.
 */
package app.faq;

import android.content.Intent;
import android.view.View;

import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;
import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;

import app.callback.ValueConsumer;
import app.checks.NullChecks;
import app.function.ArityFunction;
import app.runner.BackupOperation;
import app.runner.ListenerHolder;
import app.value.NoResult;

/**
 * Action handler used by {@link FaqActivity}; the action is selected by {@link #actionId}.
 */
public final class FaqClickAction extends ArityFunction implements ValueConsumer {

    public final int actionId;
    public final FaqActivity activity;

    public FaqClickAction(FaqActivity activity, int actionId) {
        // Declares an arity of one, matching the single argument of accept.
        super(1);
        this.actionId = actionId;
        this.activity = activity;
    }

    public final void onViewClick(View view) {
        int actionId = this.actionId;
        FaqActivity activity = this.activity;
        switch (actionId) {
            case 2:
                NullChecks.checkParameter(view, "it");
                // Going through the dispatcher lets any enabled OnBackPressedCallback handle the
                // press before the default back behaviour.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 3: {
                NullChecks.checkParameter(view, "it");
                BackupOperation step = BackupOperation.Step8;
                NullChecks.checkParameter(activity, "<this>");
                // The same guide launch as case 0 of accept, here started from a view click.
                activity.startActivity(new Intent(activity, GuideActivity.class));
                step.get();
                return;
            }
            default:
                NullChecks.checkParameter(view, "it");
                activity.getSupportLinks().contactSupport();
                return;
        }
    }

    @Override
    public final Object accept(Object o) {
        // Every branch returns this shared NoResult instance.
        NoResult result = NoResult.INSTANCE;
        int actionId = this.actionId;
        FaqActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                BackupOperation step = BackupOperation.Step8;
                NullChecks.checkParameter(activity, "<this>");
                activity.startActivity(new Intent(activity, GuideActivity.class));
                step.get();
                return result;
            }
            case 1:
                // The argument must be the back-press callback receiver. It is only null-checked,
                // and the activity is then closed.
                backpress.BackPressCallback listenerHolder = (backpress.BackPressCallback) o;
                NullChecks.checkParameter(listenerHolder, "$this$addCallback");
                activity.finish();
                return result;
            case 2:
                // Ids 2, 3 and all others cast the argument to View, so a non-View value throws
                // ClassCastException.
                onViewClick((View) o);
                return result;
            case 3:
                onViewClick((View) o);
                return result;
            default:
                // Only ids other than 0 to 3 reach this branch. onViewClick's default then opens
                // the support email, for example for id 4.
                onViewClick((View) o);
                return result;
        }
    }
}
