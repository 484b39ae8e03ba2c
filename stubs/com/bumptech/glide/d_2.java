// Stand-in for R8-merged statics under the name com.bumptech.glide.d_2: androidx.viewbinding.ViewBindings.findChildViewById (k) and androidx.tracing.Trace.isEnabled (v).
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/**
 * R8 put unrelated static methods in this class. The app also calls b(...), kotlinx.serialization's
 * buildSerialDescriptor, which the kotlin helpers provide.
 */
public final class d_2 {
    private d_2() {
    }

    /** ViewBindings.findChildViewById: the first view with this id below one of rootView's children, or null. */
    public static View k(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** androidx.tracing.Trace.isEnabled(): whether app tracing is on (android.os.Trace on API 29+). */
    public static boolean v() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction): see jh.h_2.build. */
    public static jh.h_2 b(String serialName, jh.n_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return jh.h_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** ImageHeaderParserUtils' TypeReader (private there): reads the type with each parser in turn. */
    public interface TypeReader {
        com.bumptech.glide.load.ImageHeaderParser.ImageType getType(java.util.List<com.bumptech.glide.load.ImageHeaderParser> parsers)
                throws java.io.IOException;
    }

    /** ImageHeaderParserUtils.getType(parsers, reader). */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType s(java.util.List<com.bumptech.glide.load.ImageHeaderParser> parsers,
            TypeReader reader) throws java.io.IOException {
        return parsers == null ? com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN : reader.getType(parsers);
    }

    /** ImageHeaderParserUtils.getType(parsers, stream, pool). */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType r(com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool,
            java.io.InputStream stream, java.util.List<com.bumptech.glide.load.ImageHeaderParser> parsers) throws java.io.IOException {
        return com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, stream, pool);
    }
}
