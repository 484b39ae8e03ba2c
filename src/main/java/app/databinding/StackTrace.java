package app.databinding;

import databinding.AdHostBinding.AdContainer;

/**
 * A binding that holds a native ad block, under the name StartupAction casts to when it starts the
 * home native ad: adBinding is the included ad block (placeholder shimmer and ad view).
 * ViewMainInAuthenticatorBinding, the account list header, is the binding that extends it.
 */
public abstract class StackTrace implements s2.a_2 {
    public final AdContainer adBinding;

    protected StackTrace(AdContainer adBinding) {
        this.adBinding = adBinding;
    }
}
