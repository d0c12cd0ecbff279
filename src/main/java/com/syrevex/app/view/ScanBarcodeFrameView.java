/*
 * A scanner overlay that inflates a hint layout, darkens everything outside a central rectangular
 * hole, and marks the hole's corners with short white lines. onMeasure computes the hole and a
 * slightly larger frame rectangle from the measured size, and onDraw paints around them, so
 * drawing depends on a measure pass having run first. Each draw also raises the hint text view's
 * minimum height to the hole's top edge.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syrevex.app.R;
import com.syrevex.app.core.extension.ContextExtensionKt;

public class ScanBarcodeFrameView extends FrameLayout {

    /**
     * The hole is the undimmed window. The frame is the hole grown by half a margin on each side
     * and only positions the corner marks.
     */
    Rect holeRect = new Rect();
    Rect frameRect = new Rect();

    Paint mBackgroundPaint = new Paint();
    Paint mFramePaint = new Paint();

    public ScanBarcodeFrameView(Context context) {
        this(context, null);
    }

    public ScanBarcodeFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanBarcodeFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.scan_barcode_frame_view, this, true);
        init();
    }

    public ScanBarcodeFrameView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.scan_barcode_frame_view, this, true);
        init();
    }

    private void init() {
        // A FILL paint for the dimmed surroundings and a STROKE paint for the corners, whose width
        // comes from the context's screen density multiplier.
        mBackgroundPaint.setColor(getResources().getColor(R.color.semi_black));
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(ContextExtensionKt.getScreenDensityMultiplier(getContext()));
        // ViewGroups skip onDraw by default, and clearing this flag lets the overlay paint.
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int marginAmount = (int)getResources().getDimension(R.dimen.layout_margin_x0_5);
        int width = getMeasuredWidth();
        // The hole height is half the hole width. With width 1080 and margin 24, barcodeWidth =
        // (1080 - 48) / 2 = 516, giving a 1032 by 516 hole centred vertically. An odd barcodeWidth
        // loses one pixel to integer division.
        int barcodeWidth = (width - (2 * marginAmount)) / 2;
        holeRect.set(marginAmount, getMeasuredHeight() / 2 - barcodeWidth / 2, getMeasuredWidth() - marginAmount, getMeasuredHeight() / 2 + barcodeWidth / 2);

        // Continuing the example, the hole spans 24 to 1056 horizontally, so the frame spans 12 to
        // 1068 and sits 12 pixels above and below the hole.
        frameRect.set(marginAmount / 2, holeRect.top - marginAmount / 2, holeRect.right + marginAmount / 2, holeRect.bottom + marginAmount / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Four rectangles above, below, left of and right of the hole cover the whole canvas and
        // leave only the hole unpainted.
        canvas.drawRect(0, 0, width, holeRect.top, mBackgroundPaint);
        canvas.drawRect(0, holeRect.bottom, width, height, mBackgroundPaint);
        canvas.drawRect(0, holeRect.top, holeRect.left, holeRect.bottom, mBackgroundPaint);
        canvas.drawRect(holeRect.right, holeRect.top, width, holeRect.bottom, mBackgroundPaint);

        TextView tvScanBarcodeHint = findViewById(R.id.tv_scan_barcode_hint);
        // Makes the hint at least as tall as the dimmed band above the hole. This lookup and
        // resize run on every draw.
        tvScanBarcodeHint.setMinimumHeight(holeRect.top);

        // Each corner gets two lines of this length, one vertical and one horizontal, running
        // inward from the frame corner.
        int cornerLineLength = (int)getResources().getDimension(R.dimen.layout_margin_x2);
        // Draw Framing Corners
        canvas.drawLine(frameRect.left, frameRect.top, frameRect.left, frameRect.top + cornerLineLength, mFramePaint);
        canvas.drawLine(frameRect.left, frameRect.top, frameRect.left + cornerLineLength, frameRect.top, mFramePaint);
        canvas.drawLine(frameRect.right, frameRect.top, frameRect.right, frameRect.top + cornerLineLength, mFramePaint);
        canvas.drawLine(frameRect.right, frameRect.top, frameRect.right - cornerLineLength, frameRect.top, mFramePaint);
        canvas.drawLine(frameRect.left, frameRect.bottom, frameRect.left, frameRect.bottom - cornerLineLength, mFramePaint);
        canvas.drawLine(frameRect.left, frameRect.bottom, frameRect.left + cornerLineLength, frameRect.bottom, mFramePaint);
        canvas.drawLine(frameRect.right, frameRect.bottom, frameRect.right, frameRect.bottom - cornerLineLength, mFramePaint);
        canvas.drawLine(frameRect.right, frameRect.bottom, frameRect.right - cornerLineLength, frameRect.bottom, mFramePaint);

    }
}
