package tutorial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import authenticator.app.otp.authentication.fa.R;

import app.ui.base.BaseBindingAdapter;

/**
 * The onboarding pager's pages (OnBoardPage, in order). Each page's button runs onNext, which the onboarding screen
 * sets (StartupAction kind 6: the next page, or the end of the tutorial on the last one); the last page's button
 * reads "Get started".
 */
public final class OnBoardAdapter extends BaseBindingAdapter {
    public app.callback.ValueSupplier onNext;

    public OnBoardAdapter() {
        this.items = java.util.Arrays.asList(OnBoardPage.values());
    }

    @Override
    public final void bind(Object obj, s2.a_2 binding, int position) {
        OnBoardPage page = (OnBoardPage) obj;
        OnBoardPageBinding pageBinding = (OnBoardPageBinding) binding;
        pageBinding.imageOnBoard.setImageResource(page.imageRes);
        pageBinding.titleOnBoard.setText(page.titleRes);
        pageBinding.textOnBoard.setText(page.textRes);
        pageBinding.nextOnBoard.setText(position == items.size() - 1 ? R.string.get_started : R.string.next);
        pageBinding.nextOnBoard.setOnClickListener(view -> {
            if (onNext != null) {
                onNext.get();
            }
        });
    }

    @Override
    public final pg.q_2 getInflater() {
        return PageInflater.INSTANCE;
    }

    /** inflate(LayoutInflater, ViewGroup, boolean) of the page binding. */
    public static final class PageInflater extends qg.f_2 implements pg.q_2 {
        public static final PageInflater INSTANCE = new PageInflater();

        public PageInflater() {
            super(3, OnBoardPageBinding.class, "inflate",
                    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltutorial/OnBoardPageBinding;", 0);
        }

        @Override
        public final Object g(Object inflater, Object parent, Object attach) {
            return OnBoardPageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attach);
        }
    }
}
