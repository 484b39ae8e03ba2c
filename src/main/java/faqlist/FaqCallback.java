package faqlist;

import app.faq.FaqClickAction;

import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;

import kotlin.jvm.internal.Lambda;

/**
 * The FAQ screen's callbacks under the name FaqActivity uses; each hands on to app.faq.FaqClickAction with the same
 * index (0 an answer's guide link, 1 back press, 2 back, 3 the guide button, 4 contact us).
 */
public final class FaqCallback extends Lambda implements pg.l_2 {
    public final FaqClickAction action;

    public FaqCallback(FaqActivity activity, int actionId) {
        super(1);
        this.action = new FaqClickAction(activity, actionId);
    }

    @Override
    public Object accept(Object value) {
        return action.accept(value);
    }
}
