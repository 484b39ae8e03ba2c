// Stand-in for com.bumptech.glide.Glide (glide 4.16.0) under the name com.bumptech.glide.b_2; d is with(context).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** Glide.with(context): the request manager for this context. */
    public static p_2 d(Context context) {
        return new p_2(Glide.with(context), Glide.get(context), context);
    }
}
