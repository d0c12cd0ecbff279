/*
 * Draws the text view as usual, then paints its two bottom corners in the theme's window
 * background colour so the bottom ends look rounded. Each corner is a filled region between the
 * corner point and a quarter arc whose radius is half the measured height.
 */
package com.syrevex.app.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.syrevex.app.util.ThemeUtil;

public class RoundedCornerTextView extends AppCompatTextView {

    /**
     * The fill colour is read from the theme once, in the constructor, so later theme changes are
     * not picked up.
     */
    private Paint mPaint = new Paint();

    public RoundedCornerTextView(final Context context) {
        // The shorter constructors chain down to the three-argument one, so every path sets up the
        // paint.
        this(context, null);
    }

    public RoundedCornerTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCornerTextView(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint.setColor(ThemeUtil.getColor(context, android.R.attr.windowBackground));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The corners are painted after the text and background so they cover whatever the view
        // drew there.
        super.onDraw(canvas);
        drawBottomLeftRoundedEdge(canvas);
        drawBottomRightRoundedEdge(canvas);
    }

    private void drawBottomLeftRoundedEdge(Canvas canvas) {
        float h = getMeasuredHeight();
        float r = h / 2f;
        Path p = new Path();

        p.moveTo(0, h - r);
        p.lineTo(0, h);
        p.lineTo(r, h);

        // With h = 40, r = 20 and the rect is (0, 0, 40, 40). The arc runs from its bottom point
        // (20, 40) at 90° to its left point (0, 20) at 180°, which closes the region outside the
        // curve.
        RectF cornerRect = new RectF(0, h - 2f * r, 2f * r, h);
        p.arcTo(cornerRect, 90, 90);
        p.close();

        canvas.drawPath(p, mPaint);
    }

    private void drawBottomRightRoundedEdge(Canvas canvas) {
        float w = getMeasuredWidth();
        float h = getMeasuredHeight();
        float r = h / 2f;
        Path p = new Path();

        p.moveTo(w, h - r);

        RectF cornerRect = new RectF(w - 2f * r, h - 2f * r, w, h);
        // Starting at 0° puts the arc's start at the right point (w, h - r), where the path
        // already is. The arc then sweeps to the bottom point (w - r, h).
        p.arcTo(cornerRect, 0, 90);

        p.lineTo(w, h);
        p.close();

        canvas.drawPath(p, mPaint);
    }
}
