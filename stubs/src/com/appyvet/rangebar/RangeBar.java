// Stand-in for com.appyvet.rangebar.RangeBar (Material RangeBar library, not served by any registry
// here): a plain range bar, a line with ticks from tickStart to tickEnd every tickInterval and two
// pins on ticks, each labelled with its value through the pin text formatter. A touch moves the nearer pin to the touched tick; each change of the pins is
// reported to the listener with the pins' tick indices and values.
package com.appyvet.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Unlike the library's RangeBar, whose bar, connecting line and pins take colours and sizes from
 * XML attributes and setters, this view always draws in fixed light and dark gray, with pins and
 * label text sized from a radius of 8 density-independent pixels.
 */
public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex,
                String leftPinValue, String rightPinValue);
    }

    /** Turns a pin's value into the text its pin shows. */
    public interface PinTextFormatter {
        String getText(String value);
    }

    private float tickStart = 0f;
    private float tickEnd = 5f;
    private float tickInterval = 1f;
    private int leftIndex = 0;
    private int rightIndex = 5;
    private OnRangeBarChangeListener listener;
    private PinTextFormatter pinTextFormatter = value -> value;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeBar(Context context) {
        this(context, null, 0);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The custom attributes in attrs are not read here, so tick settings written in a layout have
     * no effect; the library applies them when the view is constructed.
     */
    public RangeBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public void setPinTextFormatter(PinTextFormatter pinTextFormatter) {
        this.pinTextFormatter = pinTextFormatter;
        invalidate();
    }

    public float getTickStart() {
        return tickStart;
    }

    public void setTickStart(float tickStart) {
        this.tickStart = tickStart;
        resetPins();
    }

    public float getTickEnd() {
        return tickEnd;
    }

    public void setTickEnd(float tickEnd) {
        this.tickEnd = tickEnd;
        resetPins();
    }

    public double getTickInterval() {
        return tickInterval;
    }

    /** Throws IllegalArgumentException when the interval gives no tick between start and end. */
    public void setTickInterval(float tickInterval) {
        if (!(tickInterval > 0f) || (tickEnd - tickStart) / tickInterval < 1f) {
            throw new IllegalArgumentException("Invalid tick interval " + tickInterval
                    + " for [" + tickStart + ", " + tickEnd + "]");
        }
        this.tickInterval = tickInterval;
        resetPins();
    }

    public int getTickCount() {
        return Math.max(1, (int) Math.ceil((tickEnd - tickStart) / tickInterval - 1e-4) + 1);
    }

    public int getLeftIndex() {
        return leftIndex;
    }

    public int getRightIndex() {
        return rightIndex;
    }

    public String getLeftPinValue() {
        return formatValue(valueAt(leftIndex));
    }

    public String getRightPinValue() {
        return formatValue(valueAt(rightIndex));
    }

    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        setPins(indexOf(leftPinValue), indexOf(rightPinValue));
    }

    private void resetPins() {
        leftIndex = Math.min(leftIndex, getTickCount() - 1);
        rightIndex = getTickCount() - 1;
        invalidate();
    }

    private float valueAt(int index) {
        return index == getTickCount() - 1 ? tickEnd : tickStart + index * tickInterval;
    }

    private int indexOf(float value) {
        int index = Math.round((value - tickStart) / tickInterval);
        return Math.max(0, Math.min(getTickCount() - 1, index));
    }

    private static String formatValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private void setPins(int left, int right) {
        leftIndex = Math.min(left, right);
        rightIndex = Math.max(left, right);
        invalidate();
        if (listener != null) {
            listener.onRangeChangeListener(this, leftIndex, rightIndex, getLeftPinValue(), getRightPinValue());
        }
    }

    private float xOf(int index) {
        int count = getTickCount();
        float usable = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (count > 1 ? usable * index / (count - 1) : usable / 2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            int count = getTickCount();
            float usable = getWidth() - getPaddingLeft() - getPaddingRight();
            int index = count > 1 ? Math.round((event.getX() - getPaddingLeft()) / usable * (count - 1)) : 0;
            index = Math.max(0, Math.min(count - 1, index));
            if (Math.abs(index - leftIndex) <= Math.abs(index - rightIndex)) {
                setPins(index, rightIndex);
            } else {
                setPins(leftIndex, index);
            }
            return true;
        }
        return event.getAction() == MotionEvent.ACTION_UP;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        float radius = 8f * getResources().getDisplayMetrics().density;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(radius / 3);
        canvas.drawLine(xOf(0), y, xOf(getTickCount() - 1), y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(xOf(leftIndex), y, xOf(rightIndex), y, paint);
        canvas.drawCircle(xOf(leftIndex), y, radius, paint);
        canvas.drawCircle(xOf(rightIndex), y, radius, paint);
        paint.setTextSize(radius * 1.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(pinTextFormatter.getText(getLeftPinValue()), xOf(leftIndex), y - radius * 1.5f, paint);
        canvas.drawText(pinTextFormatter.getText(getRightPinValue()), xOf(rightIndex), y - radius * 1.5f, paint);
    }
}
