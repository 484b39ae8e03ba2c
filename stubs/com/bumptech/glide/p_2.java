// Stand-in for com.bumptech.glide.RequestManager (glide) under the name com.bumptech.glide.p_2; holds the real one.
package com.bumptech.glide;

import android.content.Context;

/** The real RequestManager with the two fields R8 let the app read: x (its Glide) and y (its context). */
public final class p_2 {
    public final RequestManager manager;
    public final Glide x;
    public final Context y;

    p_2(RequestManager manager, Glide glide, Context context) {
        this.manager = manager;
        this.x = glide;
        this.y = context;
    }
}
