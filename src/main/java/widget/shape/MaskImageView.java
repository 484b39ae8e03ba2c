/*
 * Draws an image view's drawable clipped by a mask. When the view gets a positive size,
 * onSizeChanged renders the mask drawable, read from the view cast to PorterShapeImageView, into
 * an offscreen mask bitmap. It also allocates a content bitmap, its canvas and the paint. When
 * dirty, onDraw paints the drawable through the image matrix into the content bitmap and applies
 * the mask with DST_IN; it then draws the cached content bitmap to the screen. invalidate marks
 * the cache dirty, and the square flag makes measuring use equal sides. The buffers come from
 * onSizeChanged, so drawing depends on sizing having happened first.
 */
package widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import attrs.ShapeAttrs;

public abstract class MaskImageView extends AppCompatImageView {

    /**
     * DST_IN keeps the destination (content) pixels, scaled by the source (mask) alpha, so
     * transparent mask areas erase the content.
     */
    public static final PorterDuffXfermode DST_IN_XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    /**
     * Starts true so the first draw after sizing renders the content; it is cleared only once a
     * drawable has actually been drawn.
     */
    public boolean dirty = true;
    public boolean square = false;

    /**
     * Both bitmaps take the view's current size and are recreated together in onSizeChanged.
     */
    public Bitmap maskBitmap;
    public Bitmap contentBitmap;

    public Canvas maskCanvas;
    public Canvas contentCanvas;

    public Paint maskPaint;
    public Paint backgroundPaint;

    public MaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, ShapeAttrs.MASK_IMAGE_VIEW, 0, 0);
            // index 0 holds the square flag
            square = array.getBoolean(0, false);
            array.recycle();
        }

        // FIT_CENTER is the ImageView default, so a view with no explicit scale type ends up
        // center-cropped; any other scale type is kept.
        if (getScaleType() == ScaleType.FIT_CENTER) {
            setScaleType(ScaleType.CENTER_CROP);
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(0xFF000000);
    }

    @Override
    public final void invalidate() {
        dirty = true;
        super.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (!isInEditMode()) {
            // The separate layer keeps the composite apart from what is already on the canvas; the
            // finally block always pops it.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

            try {
                // With no drawable, dirty stays true and nothing is drawn, so the view shows
                // nothing until a drawable is set.
                if (dirty) {
                    Drawable drawable = getDrawable();

                    if (drawable != null) {
                        dirty = false;

                        Matrix matrix = getImageMatrix();

                        if (matrix == null) {
                            drawable.draw(contentCanvas);
                        } else {
                            // Restoring to the saved count stops the image matrix from building up
                            // on contentCanvas across redraws.
                            int sc2 = contentCanvas.getSaveCount();
                            contentCanvas.save();
                            contentCanvas.concat(matrix);
                            drawable.draw(contentCanvas);
                            contentCanvas.restoreToCount(sc2);
                        }

                        maskPaint.reset();
                        maskPaint.setFilterBitmap(false);
                        maskPaint.setXfermode(DST_IN_XFERMODE);

                        // For example, a content pixel under mask alpha 0 becomes transparent, and
                        // one under alpha 255 is kept unchanged.
                        contentCanvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
                    }

                }
                // This is also true on later frames when nothing changed, so the cached bitmap is
                // reused without drawing the drawable again.
                if (!dirty) {
                    // The xfermode is cleared so the finished bitmap is drawn over the layer
                    // normally.
                    maskPaint.setXfermode(null);
                    canvas.drawBitmap(contentBitmap, 0, 0, maskPaint);
                }
            } catch (Exception e) {
                // Any exception during compositing is logged with the view id instead of being
                // thrown; the layer is still restored in finally.
                Log.e("a", "Exception occured while drawing " + getId(), e);
            } finally {
                canvas.restoreToCount(sc);
            }
        } else {
            // In edit mode (layout preview) the masking is skipped and the view draws as a plain
            // image.
            super.onDraw(canvas);
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (square) {
            // Square mode shrinks to the smaller side; for example, a 300x200 measurement becomes
            // 200x200.
            int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(size, size);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        boolean sizeChanged = w != oldw || h != oldh;
        // A zero or negative size changes nothing and keeps any existing buffers.
        boolean sizeSet = w > 0 && h > 0;

        if (sizeSet) {
            // Buffers are rebuilt only on the first positive size or when the size changes.
            if (maskCanvas == null || sizeChanged) {
                maskCanvas = new Canvas();
                maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                maskCanvas.setBitmap(maskBitmap);

                backgroundPaint.reset();
                // Because of this cast, sizing throws ClassCastException unless the concrete view
                // is a PorterShapeImageView.
                final PorterShapeImageView oval = (PorterShapeImageView) this;
                final Drawable drawable = oval.maskDrawable;
                boolean fitted = false;

                if (drawable != null) {
                    if (drawable instanceof BitmapDrawable) { //When bound resource is bitmap, use this methods to fix bitmaps width and height
                        final int maskDrawableWidth = drawable.getIntrinsicWidth();
                        final int maskDrawableHeight = drawable.getIntrinsicHeight();

                        // Only a BitmapDrawable with a positive intrinsic size is fitted; any
                        // other mask is stretched.
                        if (maskDrawableWidth > 0 && maskDrawableHeight > 0) {
                            final boolean sameSize = w == maskDrawableWidth && h == maskDrawableHeight;
                            if (!sameSize) {
                                oval.maskDrawable.setBounds(0, 0, maskDrawableWidth,
                                        maskDrawableHeight);

                                // Fits the mask inside the view while keeping its aspect ratio;
                                // for example, a 200x100 view with a 50x50 mask gives min(4, 2) =
                                // 2, so the mask becomes 100x100.
                                final float scale = Math.min(w / (float) maskDrawableWidth,
                                        h / (float) maskDrawableHeight);
                                // setScale replaces the earlier matrix, so fitting again after a
                                // resize does not stack scales.
                                oval.maskMatrix.setScale(scale, scale);

                                //Centering
                                final float dx = (int) ((w - maskDrawableWidth * scale) * 0.5f + 0.5f);
                                // The offsets center the scaled mask, rounded to whole pixels; in
                                // the example, dx = (200 - 100) * 0.5 + 0.5 = 50.5 truncates to
                                // 50, and dy = 0.5 truncates to 0.
                                final float dy = (int) ((h - maskDrawableHeight * scale) * 0.5f + 0.5f);

                                oval.maskMatrix.postTranslate(dx, dy);
                                fitted = true;
                            }

                        }
                    }
                    // Otherwise the mask is stretched to the full view bounds; either way it is
                    // rendered into the mask bitmap.
                    if (!fitted) {
                        oval.maskDrawable.setBounds(0, 0, w, h);
                        oval.maskDrawable.draw(maskCanvas);
                    } else {
                        // The matrix is applied to maskCanvas only for this draw and then
                        // restored, so the canvas state does not carry over.
                        int maskSave = maskCanvas.save();
                        maskCanvas.concat(oval.maskMatrix);
                        oval.maskDrawable.draw(maskCanvas);
                        maskCanvas.restoreToCount(maskSave);
                    }
                }

                // Content buffers are made at the same w and h as the mask, so the DST_IN pass
                // lines up pixel for pixel; onDraw relies on these and on maskPaint existing.
                contentCanvas = new Canvas();
                contentBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                contentCanvas.setBitmap(contentBitmap);

                maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

                // Makes the next draw render into the new content bitmap.
                dirty = true;
            }
        }
    }

    public void setSquare(boolean square) {
        // Only stores the flag; it takes effect the next time the view is measured.
        this.square = square;
    }
}
