package app.image;

import android.graphics.drawable.Drawable;

import app.callback.ValueConsumer;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Glide request listener that hands a loaded drawable to a callback; Glide still sets it on the view. */
public final class ImageLoadListener implements RequestListener<Drawable> {
    public final ValueConsumer onLoaded;

    public ImageLoadListener(ValueConsumer onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        onLoaded.accept(resource);
        return false;
    }
}
