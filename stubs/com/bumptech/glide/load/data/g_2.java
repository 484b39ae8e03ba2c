// Stand-in for com.bumptech.glide.load.data.DataRewinder (glide) under the name com.bumptech.glide.load.data.g_2.
package com.bumptech.glide.load.data;

/** o is rewindAndGet, c is cleanup. */
public interface g_2 extends DataRewinder {
    Object o();

    void c();

    @Override
    default Object rewindAndGet() {
        return o();
    }

    @Override
    default void cleanup() {
        c();
    }
}
