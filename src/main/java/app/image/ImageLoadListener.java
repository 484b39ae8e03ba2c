package app.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import app.callback.ValueConsumer;

/**
 * Tells a callback whether a picture loaded (true) or failed (false); Glide then shows it (or its error drawable)
 * as usual.
 */
public final class ImageLoadListener implements RequestListener<Object> {
    public final ValueConsumer callback;

    public ImageLoadListener(ValueConsumer callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        callback.accept(Boolean.FALSE);
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        callback.accept(Boolean.TRUE);
        return false;
    }
}
