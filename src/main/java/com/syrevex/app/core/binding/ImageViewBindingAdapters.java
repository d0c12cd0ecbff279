package com.syrevex.app.core.binding;

import android.content.res.ColorStateList;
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

    @BindingAdapter(value = {"tintCompat"})
    public static void setImageViewTintCompat(final ImageView imageView, final ColorStateList tintColor) {
        try {
            Drawable resourceDrawable = imageView.getDrawable();
            // mutate() keeps the tint off other views sharing the same drawable state; wrap()
            // gives tint support on older API levels.
            resourceDrawable = DrawableCompat.wrap(resourceDrawable.mutate());
            DrawableCompat.setTintList(resourceDrawable, tintColor);
            imageView.setImageDrawable(resourceDrawable);
            imageView.invalidate();
        } catch (Throwable e) {
            sLog.logNonFatal("An error occurred when setting tint on image view", e);
        }
    }

    @BindingAdapter(value = {"tintCompatColor"})
    public static void setImageViewTintCompat(final ImageView imageView, @ColorRes final int color) {
        try {
            Drawable resourceDrawable = imageView.getDrawable();
            resourceDrawable = DrawableCompat.wrap(resourceDrawable.mutate());
            // The color argument is a resource id, resolved to a color through ThemeUtil before
            // being tinted.
            DrawableCompat.setTintList(resourceDrawable, ColorStateList.valueOf(ThemeUtil.getColor(imageView.getContext(), color)));
            imageView.setImageDrawable(resourceDrawable);
            imageView.invalidate();
        } catch (Throwable e) {
            sLog.logNonFatal("An error occurred when setting tint on image view", e);
        }
    }

    @BindingAdapter(value = {"srcCompat", "tintCompat"})
    public static void setImageViewResourceWithTint(final ImageView imageView, @DrawableRes final int srcCompat, final ColorStateList tintColor) {
        imageView.setImageResource(srcCompat);

        // Resource id 0 means no image, so there is no drawable to tint and the call would only
        // log a failure.
        if (srcCompat != 0) {
            setImageViewTintCompat(imageView, tintColor);
        }
    }

}
