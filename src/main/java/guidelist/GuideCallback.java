package guidelist;

import android.content.Intent;

import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;
import authenticator.app.otp.authentication.fa.feature.guide.step_guide.StepGuideActivity;

import kotlin.jvm.internal.Lambda;

import models.GuideItem;

/**
 * The guide screen's callbacks. 0: a service was tapped (its step guide opens with idGuide = its ordinal); 1: the
 * search text changed (the list is filtered); 2: back press; 3: the back button.
 */
public final class GuideCallback extends Lambda implements pg.l_2 {
    public final GuideActivity activity;
    public final int kind;

    public GuideCallback(GuideActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 0: {
                GuideItem item = (GuideItem) value;
                activity.startActivity(new Intent(activity, StepGuideActivity.class).putExtra("idGuide", item.ordinal()));
                break;
            }
            case 1:
                activity.guideAdapter.filter(activity, (CharSequence) value);
                break;
            case 2:
                activity.finish();
                break;
            default:
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
        }
        return eg.j_2.a;
    }
}
