package authenticator.app.otp.authentication.fa.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import model.CodeTickEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The number inside each code row's ring: the seconds left before the code changes. It follows the
 * CodeTickEvent the main screen posts every second while it is attached.
 */
public class TimeTextView extends AppCompatTextView {

    public TimeTextView(Context context) {
        this(context, null);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(String.valueOf(TimeProgressIndicator.secondsLeftNow()));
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
        setText(String.valueOf(event.remaining));
    }
}
