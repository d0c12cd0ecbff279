/*
 * An image view that scales its drawable to the view's width and anchors it at the top-left, so a
 * tall image is cut off at the bottom. The matrix is recomputed on every frame change, before the
 * base class applies the new frame.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class TopCenterImageView extends AppCompatImageView {

    public TopCenterImageView(Context context) {
        this(context, null);
    }

    public TopCenterImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopCenterImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATRIX scale type makes the view draw with the matrix that setFrame computes.
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom) {
        final Matrix matrix = getImageMatrix();
        if (getDrawable() != null && matrix != null) {
            final float imageWidthInPixels = frameRight - frameLeft;
            final float drawableWidthInPixels = getDrawable().getIntrinsicWidth();
            // A uniform scale from width alone. For example, a 500-pixel-wide drawable in a
            // 1000-pixel frame gets 2.0 on both axes, and the height follows.
            final float scaleRatio = imageWidthInPixels / drawableWidthInPixels;
            matrix.setScale(scaleRatio, scaleRatio, 0f, 0f);
            setImageMatrix(matrix);
        }

        return super.setFrame(frameLeft, frameTop, frameRight, frameBottom);
    }
}
