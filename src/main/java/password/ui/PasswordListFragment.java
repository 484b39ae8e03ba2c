/*
 * Shows stored passwords as a list, newest update first, and keeps it current as the Password
 * table changes. Attaching wraps the context and runs one-time injection, which supplies the DAO
 * and creates the adapter that setupViews later binds. setupViews adds row swipe handling, listens
 * for adapter deletions until destruction, observes the query through the view lifecycle and binds
 * the add card, with PasswordListLambda handling those callbacks.
 */
package password.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.z0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentPasswordBinding;

import bf.ComponentContextWrapper;
import bf.FragmentComponentHolder;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.material.card.MaterialCardView;

import df.ComponentManager;

import g2.SqlQuery;

import java.util.ArrayList;
import java.util.Arrays;

import app.di.AppComponent;
import app.di.ComponentHolder;

import m4.PasswordAdapter;

import app.ui.base.BaseBindingFragment;

import q1.HostActivity;

import q3.RecyclerTouchListener;

import app.storage.dao.PasswordDao;

import y8.AppExtensions;
import y8.FragmentContextFix;

public final class PasswordListFragment extends BaseBindingFragment<FragmentPasswordBinding> implements ComponentManager {

    public static final int DEFAULT_VALUE = 0;

    public PasswordDao passwordDao;

    public PasswordAdapter passwordAdapter;

    public ComponentContextWrapper componentContext;

    public boolean disableGetContextFix;

    /**
     * Volatile so the double-checked creation in getComponent publishes a fully built holder to
     * other threads.
     */
    public volatile FragmentComponentHolder componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject, which both attach callbacks call, so the DAO and adapter are assigned only
     * once.
     */
    public boolean injected = false;

    public PasswordListFragment() {
        super(FragmentPasswordBindingInflater.INSTANCE);
    }

    @Override
    public final void B(Activity activity) {
        a0 = true;
        ComponentContextWrapper wrapper = componentContext;
        // Fails if an earlier attach produced a wrapper for a different activity, the situation
        // the message describes.
        n4_2.c(wrapper == null || FragmentComponentHolder.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the component context wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void setupViews() {
        final androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            // The RecyclerView gets its swipe handler and adapter only when an activity is
            // present; the subscriptions below run either way.
            final RecyclerTouchListener swipeHelper = new RecyclerTouchListener(activity, getBinding().recyclerView);
            final nc.SwipeOptions swipeOptions = new nc.SwipeOptions(1);
            swipeHelper.swipeable = true;
            swipeHelper.swipeSide = swipeOptions;
            // Row view ids handed to the swipe handler; delete and viewAction must exist in each
            // row, as the row inflater enforces.
            final Integer[] actionIds = {authenticator.app.otp.authentication.fa.R.id.delete};
            swipeHelper.actionViewIds = new ArrayList<>(Arrays.asList(actionIds));
            swipeHelper.addClickListener(authenticator.app.otp.authentication.fa.R.id.viewAction, new b1.ActionCallback(8, this));
            final RecyclerView recyclerView = getBinding().recyclerView;
            recyclerView.setHasFixedSize(true);
            // passwordAdapter is created in inject, so this relies on attach having run before
            // views are set up.
            recyclerView.setAdapter(passwordAdapter);
            recyclerView.addOnItemTouchListener(swipeHelper);
        }
        // Deletion events of the adapter, disposed when the fragment is destroyed
        new se.SubscribeProxy(zg.DisposeScopes.autoDisposable(ue.LifecycleScopes.from(this, l_2.ON_DESTROY)), passwordAdapter.onDelete)
                .subscribe(new app.accounts.ui.CallbackDispatcher(2, new PasswordListLambda(this, 1)));
        // The query takes no bound arguments; the LiveData built from it is recomputed when the
        // Password table is invalidated.
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM Password ORDER BY updatedAt DESC", 0);
        final c0_2 passwords = passwordDao.__db.invalidationTracker.createLiveData(new String[]{"Password"}, new async.TaskCallable(passwordDao, 3, query));
        // Observed through the view lifecycle owner so updates stop with the view; each result
        // list goes to lambda 0, which fills the adapter and toggles the empty view.
        passwords.d(getViewLifecycleOwner(), new q3.LiveDataObserver(2, new PasswordListLambda(this, 0)));
        final MaterialCardView addPasswordButton = getBinding().addPassword;
        ViewClicks.bindClick(addPasswordButton, new PasswordListLambda(this, 2), 7);
    }

    // Wraps the host context once so that injected objects see the component context
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            disableGetContextFix = FragmentContextFix.isDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The component is cast through PasswordListFragmentInjector to reach the app
            // component and its providers.
            AppComponent singletonComponent = ((ComponentHolder) (PasswordListFragmentInjector) getComponent()).appComponent;
            passwordDao = (PasswordDao) singletonComponent.passwordDaoProvider.get();
            passwordAdapter = new PasswordAdapter(1);
            singletonComponent.preferenceService();
        }
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // both creating a holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return componentManager.getComponent();
    }

    @Override
    public final z0_2 getDefaultViewModelProviderFactory() {
        return AppExtensions.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        ComponentContextWrapper wrapper;
        // Returns null when the host has no context and the fix is not disabled; otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            wrapper = null;
        } else {
            initializeComponentContext();
            wrapper = componentContext;
        }
        return wrapper;
    }
}
