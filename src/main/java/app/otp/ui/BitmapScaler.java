/*
 * A coroutine body that returns a copy of bitmap scaled so its longer side equals maxSize, keeping
 * the aspect ratio. create makes a fresh instance for each continuation, and invokeSuspend does
 * all the work in one step without suspending.
 */
package app.otp.ui;

import android.graphics.Bitmap;

import async.CoroutineScope;

import com.google.android.gms.internal.measurement.p4_2;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

public final class BitmapScaler extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final int maxSize;

    public BitmapScaler(Bitmap bitmap, int i, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.maxSize = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapScaler(this.bitmap, this.maxSize, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapScaler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p4_2.K(obj);
        Bitmap bitmap2 = this.bitmap;
        int widthPx = bitmap2.getWidth();
        int heightPx = bitmap2.getHeight();
        int size = this.maxSize;
        float width = widthPx;
        float height = heightPx;
        // scale so that the longer side fits into maxSize, keeping the aspect ratio
        float min = Math.min(size / width, size / height);
        // The casts truncate. For example, a 4000x3000 bitmap with maxSize 1000 gets factor 0.25
        // and becomes 1000x750. Bitmaps smaller than maxSize are scaled up because the factor is
        // above 1.
        int scaledWidth = (int) (width * min);
        int scaledHeight = (int) (height * min);
        // Passing false turns off filtering while scaling.
        return Bitmap.createScaledBitmap(bitmap2, scaledWidth, scaledHeight, false);
    }
}
