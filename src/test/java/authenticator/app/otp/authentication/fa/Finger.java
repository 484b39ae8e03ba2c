package authenticator.app.otp.authentication.fa;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** A finger on the screen, for the areas' tests. */
public final class Finger {
    private Finger() {
    }

    /** Sends a touch at the centre of the view (moved by dx at the end: a swipe when dx != 0) through the window. */
    public static void touch(View view, int dx) {
        int[] p = new int[2];
        view.getLocationInWindow(p);
        float x = p[0] + view.getWidth() / 2f;
        float y = p[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        send(root, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10 && dx != 0; i++) {
            send(root, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y);
        }
        send(root, MotionEvent.ACTION_UP, x + dx, y);
    }

    private static void send(View root, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(t, t, action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
    }
}
