// Plain stand-in for the camera device (zxing-android-embedded's DecoratedBarcodeView and its BarcodeView): no camera under Robolectric; a frame shown to it is decoded with the real decoder.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;

import java.util.EnumMap;

/**
 * Takes the place of the library's DecoratedBarcodeView, whose camera preview the app drives through R8's names
 * (x = the preview, a0 = decode mode, b0 = callback, h() = start decoding, c() = pause, d() = resume). The view
 * finder is the library's own. There is no camera device: frames come only from showFrame(bitmap).
 */
public class DecoratedBarcodeView extends FrameLayout {
    public final Preview x;
    private final ViewfinderView viewFinder;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        x = new Preview(context);
        viewFinder = new ViewfinderView(context, null);
        addView(x, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(viewFinder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview getBarcodeView() {
        return x;
    }

    public ViewfinderView getViewFinder() {
        return viewFinder;
    }

    /** The camera preview and its decoder (the library's BarcodeView). */
    public static class Preview extends View {
        /** Decode modes as R8 numbered them. */
        public static final int NONE = 1;
        public static final int SINGLE = 2;
        public static final int CONTINUOUS = 3;

        public int a0 = NONE;
        public BarcodeCallback b0;
        private DecoderFactory decoderFactory = new DefaultDecoderFactory();
        private boolean decoding;
        private boolean paused;

        public Preview(Context context) {
            super(context);
        }

        public void setDecoderFactory(DecoderFactory decoderFactory) {
            this.decoderFactory = decoderFactory;
        }

        public DecoderFactory getDecoderFactory() {
            return decoderFactory;
        }

        /** startDecoderThread(): decode the frames to come, by a0 and b0. */
        public void h() {
            decoding = a0 != NONE && b0 != null;
        }

        /** pause(): no frames are decoded until d(). */
        public void c() {
            paused = true;
        }

        /** resume(). */
        public void d() {
            paused = false;
        }

        /**
         * A frame from the stand-in camera: decoded while decoding and not paused. A code found goes to b0; in
         * SINGLE mode decoding then stops. Returns whether a code was found.
         */
        public boolean showFrame(Bitmap frame) {
            if (!decoding || paused || a0 == NONE || b0 == null) {
                return false;
            }
            int width = frame.getWidth();
            int height = frame.getHeight();
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            Decoder decoder = decoderFactory.createDecoder(new EnumMap<>(DecodeHintType.class));
            Result result = decoder.decode(new RGBLuminanceSource(width, height, pixels));
            if (result == null) {
                return false;
            }
            BarcodeCallback callback = b0;
            if (a0 == SINGLE) {
                a0 = NONE;
                decoding = false;
            }
            callback.barcodeResult(new BarcodeResult(result, null));
            return true;
        }
    }
}
