package authenticator.app.otp.authentication.fa.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import model.CodeTickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The ring beside each code row: it shows the seconds left in the current 30-second code period. The
 * main screen posts a CodeTickEvent every second; while attached, the ring follows it.
 */
public class TimeProgressIndicator extends CircularProgressIndicator {
    public static final int PERIOD_SECONDS = 30;

    public TimeProgressIndicator(Context context) {
        this(context, null);
    }

    public TimeProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(PERIOD_SECONDS);
        setProgress(secondsLeftNow());
    }

    /** Seconds left in the current period by the clock, shown until the first tick arrives. */
    static int secondsLeftNow() {
        return PERIOD_SECONDS - (int) (System.currentTimeMillis() / 1000 % PERIOD_SECONDS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCodeTick(CodeTickEvent event) {
        setProgress(event.remaining);
    }
}
