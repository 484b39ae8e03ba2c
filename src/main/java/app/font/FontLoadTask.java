/*
 * Wraps one font fetch as a Callable. The constructor stores the name, context, request, timeout
 * and mode, and call() runs loadTypeface, which delegates to FontLoader.fetchTypeface. The mode
 * changes only the error handling, so a caller that uses mode 0 must handle exceptions itself.
 */
package app.font;

import android.content.Context;

import androidx.appcompat.widget.r_2;

import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable {
    public final int mode;
    public final String name;
    public final Context context;
    public final r_2 request;
    /**
     * Passed unchanged to FontLoader.fetchTypeface, which hands it to the typeface creation step.
     */
    public final int timeoutMillis;

    public FontLoadTask(String name, Context context, r_2 request, int timeoutMillis, int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.request = request;
        this.timeoutMillis = timeoutMillis;
    }

    // Mode 0 lets failures propagate; any other mode reports them as result code -3.
    public final FontResult loadTypeface() {
        switch (mode) {
            case 0:
                return FontLoader.fetchTypeface(this.name, this.context, this.request, this.timeoutMillis);
            default:
                try {
                    return FontLoader.fetchTypeface(this.name, this.context, this.request, this.timeoutMillis);
                } catch (Throwable e) {
                    return new FontResult(-3);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (mode) {
            case 0:
                return loadTypeface();
            default:
                return loadTypeface();
        }
    }
}
