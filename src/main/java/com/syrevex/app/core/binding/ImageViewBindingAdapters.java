/*
 * Binding adapters that tint an ImageView's current drawable, set a resource and its tint in one
 * step, or show a row of dashes. Tinting wraps and mutates the drawable before applying the tint
 * list, so other users of the same drawable keep their color. Tint failures are logged as
 * non-fatal instead of being thrown. The dashes drawable sizes itself from the screen density, so
 * its width follows its count.
 */
package com.syrevex.app.core.binding;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.syrevex.app.util.ThemeUtil;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

public class ImageViewBindingAdapters {

    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * Acts on whatever drawable the view holds now, so it must run after the image is set; with no
     * drawable, mutate() throws and the error is only logged.
     */
    @BindingAdapter(value = {"tintCompat"})
    public static void setImageViewTintCompat(final ImageView imageView, final ColorStateList tintColor) {
        try {
            Drawable resourceDrawable = imageView.getDrawable();
            resourceDrawable = DrawableCompat.wrap(resourceDrawable.mutate());
            DrawableCompat.setTintList(resourceDrawable, tintColor);
            imageView.setImageDrawable(resourceDrawable);
            imageView.invalidate();
        } catch (Throwable e) {
            sLog.logNonFatal("An error occurred when setting tint on image view", e);
        }
    }

    /**
     * Works like the ColorStateList form, but resolves a color resource through ThemeUtil against
     * the view's context and applies it as a single-color tint.
     */
    @BindingAdapter(value = {"tintCompatColor"})
    public static void setImageViewTintCompat(final ImageView imageView, @ColorRes final int color) {
        try {
            Drawable resourceDrawable = imageView.getDrawable();
            resourceDrawable = DrawableCompat.wrap(resourceDrawable.mutate());
            DrawableCompat.setTintList(resourceDrawable, ColorStateList.valueOf(ThemeUtil.getColor(imageView.getContext(), color)));
            imageView.setImageDrawable(resourceDrawable);
            imageView.invalidate();
        } catch (Throwable e) {
            sLog.logNonFatal("An error occurred when setting tint on image view", e);
        }
    }

    /**
     * The image is set first so the tint lands on the new drawable; a zero resource leaves no
     * drawable, so tinting is skipped.
     */
    @BindingAdapter(value = {"srcCompat", "tintCompat"})
    public static void setImageViewResourceWithTint(final ImageView imageView, @DrawableRes final int srcCompat, final ColorStateList tintColor) {
        imageView.setImageResource(srcCompat);

        if (srcCompat != 0) {
            setImageViewTintCompat(imageView, tintColor);
        }
    }


    /**
     * Shows {@code count} short dashes in a row as the view's image, each of one fixed size, so two
     * rows (the condition scale and its filled part) line up dash for dash.
     */
    @BindingAdapter(value = {"underlineDashes"})
    public static void setUnderlineDashes(final ImageView imageView, final int count) {
        // The density converts dp to pixels; for example, density 2 gives 12px dashes with 4px
        // gaps, 4px tall.
        imageView.setImageDrawable(new DashesDrawable(count, imageView.getResources().getDisplayMetrics().density));
    }

    /**
     * Draws count gray bars left to right from the top-left of its bounds; spacing is fixed, so
     * bounds wider than the intrinsic width leave blank space at the right instead of stretching
     * the dashes.
     */
    private static final class DashesDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int count;
        private final float dashWidth;
        private final float gap;
        private final float height;

        DashesDrawable(int count, float density) {
            // Negative counts become zero, which draws nothing and reports zero width.
            this.count = Math.max(0, count);
            dashWidth = 6 * density;
            gap = 2 * density;
            height = 2 * density;
            paint.setColor(Color.GRAY);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            for (int i = 0; i < count; i++) {
                // Each dash starts one dash-plus-gap step after the previous one: with 12px dashes
                // and 4px gaps, dash index 2 starts at left + 32.
                float left = bounds.left + i * (dashWidth + gap);
                canvas.drawRect(left, bounds.top, left + dashWidth, bounds.top + height, paint);
            }
        }

        @Override
        public int getIntrinsicWidth() {
            // The last dash has no trailing gap, so one gap is subtracted: 3 dashes of 12px with
            // 4px gaps give 3 * 16 - 4 = 44px.
            return count == 0 ? 0 : Math.round(count * (dashWidth + gap) - gap);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(height);
        }

        @Override
        public void setTintList(ColorStateList tint) {
            if (tint != null) {
                paint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
                invalidateSelf();
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Only the dashes are painted and the rest of the bounds stays see-through, so the
            // drawable reports itself as translucent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
