package authenticator.app.otp.authentication.fa.feature.tutorial;

import android.view.View;

import app.backup.InjectedActivityBase;
import app.core.DispatchingFunction;
import app.databinding.OnBoardBinding;
import app.databinding.ShimmerBinding;
import app.sessions.StartupAction;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import tutorial.OnBoardAdapter;
import tutorial.OnBoardBindingInflater;

import ui.BindingActivity;

import utils.AdUtils;

/**
 * The first run's tutorial, after the language choice: a pager of pages whose buttons go to the next page
 * (StartupAction kind 6); the last one ends the first run (NextStepCallback: onboarding finished, on to the home
 * screen), through an interstitial for a user without premium. A native ad sits below the pages when Remote Config
 * allows it (nativeTutorialEnabled) and the user has no premium; its result goes to DispatchingFunction 6.
 */
public final class OnBoardActivity extends InjectedActivityBase implements BindingActivity {
    public OnBoardAdapter onBoardAdapter;

    public OnBoardActivity() {
        super(18, OnBoardBindingInflater.INSTANCE);
    }

    @Override
    public final s2.a_2 binding() {
        return getBinding();
    }

    @Override
    public final void setupViews() {
        OnBoardBinding binding = (OnBoardBinding) getBinding();
        onBoardAdapter.onNext = new StartupAction(binding, 6, this);
        binding.pager.setAdapter(onBoardAdapter);
        App app = App.instance;
        if (!(Boolean) getPreferences().premium.get() && app.nativeTutorialEnabled && AdUtils.canShowAds(this)) {
            binding.viewAd.setVisibility(View.VISIBLE);
            binding.adContainer.root.setVisibility(View.VISIBLE);
            ShimmerBinding shimmer = binding.adContainer.shimmer;
            shimmer.shimmerLayout.setVisibility(View.VISIBLE);
            shimmer.shimmerLayout.startShimmer();
            binding.adContainer.nativeAds.loadAdWithWrapper(this, getString(R.string.key_native_tutorial),
                    pg.ResultCallback.of(new DispatchingFunction(6, this)));
        } else {
            binding.viewAd.setVisibility(View.GONE);
        }
    }
}
