package password.ui;

import android.view.View;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import e4.PasswordEntity;

import eg.VoidResult;

import java.util.Collection;
import java.util.List;

import pg.UnaryFunction;

import q1.HostActivity;

import qg.LambdaBase;

import y8.AppExtensions;

/**
 * Callbacks of the password list screen, selected by {@link #lambdaId}:
 * 0 shows the loaded passwords, 1 handles a deleted password, otherwise opens the add screen.
 */
public final class PasswordListLambda extends LambdaBase implements UnaryFunction {
    /**
     * 0 is the list observer, 1 the delete handler, and any other value the add button.
     */
    public final int lambdaId;
    public final PasswordListFragment fragment;

    public PasswordListLambda(PasswordListFragment passwordListFragment, int i) {
        super(1);
        this.lambdaId = i;
        this.fragment = passwordListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult result = VoidResult.INSTANCE;
        MainActivity activity = null;
        switch (lambdaId) {
            case 0: {
                List list = (List) obj;
                app.ui.base.BaseRecyclerAdapter adapter = fragment.passwordAdapter;
                adapter.submitItems(list);
                View recyclerView = fragment.getBinding().recyclerView;
                // The list shows only when there are items, and the empty view only when there are
                // none; 0 is VISIBLE and 8 is GONE.
                recyclerView.setVisibility(!((Collection) list).isEmpty() ? 0 : 8);
                View viewEmpty = fragment.getBinding().viewEmpty;
                viewEmpty.setVisibility(!list.isEmpty() ? 8 : 0);
                return result;
            }
            case 1: {
                PasswordEntity password = (PasswordEntity) obj;
                HostActivity host = fragment.getActivity();
                // When the fragment is detached or hosted by another activity, activity stays null
                // and nothing happens.
                if (host instanceof MainActivity) {
                    activity = (MainActivity) host;
                }
                if (activity != null) {
                    long passwordId = password.id;
                    app.main.ui.PasswordAction action = new app.main.ui.PasswordAction(activity, passwordId, 3);
                    App app = App.instance;
                    boolean adsEnabled = l2.AppSettings.getInstance().adsEnabled;
                    // The delete action is wrapped so that it runs after the ad step, which the
                    // ads setting controls.
                    AppExtensions.showAdThen(activity, l2.AppSettings.getInstance().getAdConfig(), new j1.ActionRunnable(action, 10), adsEnabled);
                }
                return result;
            }
            default: {
                HostActivity host = fragment.getActivity();
                if (host instanceof MainActivity) {
                    activity = (MainActivity) host;
                }
                if (activity != null) {
                    activity.openAddPassword();
                }
                return result;
            }
        }
    }
}
