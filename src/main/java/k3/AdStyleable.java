package k3;

import authenticator.app.otp.authentication.fa.R;

/** NativeAdsMod's styleable (R.styleable.NativeAdsMod): index 0 is the layout of the ad view. */
public final class AdStyleable {
    public static final int[] attrs = R.styleable.NativeAdsMod;

    private AdStyleable() {
    }
}
