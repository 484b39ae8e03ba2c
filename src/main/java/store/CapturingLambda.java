package store;

import android.view.View;

import app.databinding.ShimmerBinding;
import app.databinding.StackTrace;

import databinding.AdHostBinding;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks by kind. Kind 3 is the home header's native-ad result (its binding is the capture): a failed
 * load hides the ad card, and the shimmer placeholder stops either way. Kind 15 builds an object serializer's
 * descriptor: the serializer's annotations go onto the builder.
 */
public final class CapturingLambda extends Lambda implements pg.l_2 {
    public final int kind;
    public final Object capture;

    public CapturingLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 3: {
                AdHostBinding.AdContainer ad = ((StackTrace) capture).adBinding;
                if (!(Boolean) value) {
                    ad.root.setVisibility(View.GONE);
                }
                ShimmerBinding shimmer = ad.shimmerBinding;
                shimmer.shimmerLayout.setVisibility(View.GONE);
                shimmer.shimmerLayout.stopShimmer();
                return eg.j_2.a;
            }
            default: {
                jh.a_2 builder = (jh.a_2) value;
                builder.a = ((serialinternal.SingletonSerializer) capture).annotations;
                return eg.j_2.a;
            }
        }
    }
}
