// Stand-in for com.bumptech.glide.load.data.InputStreamRewinder / ParcelFileDescriptorRewinder (glide) under the name n_2, as R8 merged them.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import java.io.IOException;

/** A stream rewinder keeps its buffered stream in y; a descriptor rewinder keeps the library's rewinder (a = rewindAndGet). */
public class n_2 {
    public final Object y;
    public final ParcelFileDescriptorRewinder rewinder;

    public n_2(ParcelFileDescriptor descriptor) {
        this.rewinder = new ParcelFileDescriptorRewinder(descriptor);
        this.y = null;
    }

    public n_2(java.io.InputStream stream, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) {
        bitmap.BufferedStream buffered = new bitmap.BufferedStream(stream, pool);
        // Up to 5 MB is marked so the stream can be rewound to its start.
        buffered.mark(5 * 1024 * 1024);
        this.y = buffered;
        this.rewinder = null;
    }

    public ParcelFileDescriptor a() throws IOException {
        return rewinder.rewindAndGet();
    }
}
