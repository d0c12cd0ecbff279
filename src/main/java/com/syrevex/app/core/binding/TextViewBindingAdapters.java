/*
 * Tints a TextView's compound drawables, from a ColorStateList or from a theme color attribute, by
 * wrapping each drawable and reinstalling all four.
 */
package com.syrevex.app.core.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.syrevex.app.util.ThemeUtil;

public class TextViewBindingAdapters {

    @BindingAdapter(value = "drawableTintCompat")
    public static void setTextViewDrawableTintCompat(final TextView view, final ColorStateList tint) {
        // The array holds the left, top, right and bottom drawables in that order; empty slots
        // stay null in the output.
        final Drawable[] resources = view.getCompoundDrawables();
        final Drawable[] output = new Drawable[resources.length];
        for (int i = 0; i < resources.length; i++) {
            Drawable resource = resources[i];
            if (resource != null) {
                // Mutating gives this view its own drawable state, so tinting does not recolor
                // other views that share the drawable.
                resource = DrawableCompat.wrap(resource).mutate();
                DrawableCompat.setTintList(resource, tint);
            }

            output[i] = resource;
        }

        setTextViewCompoundDrawables(view, output);
    }

    @BindingAdapter(value = "drawableThemeTintCompat")
    public static void setTextViewDrawableThemedTintCompat(final TextView view, @AttrRes int color) {
        // The attribute is resolved to a single color against the view's context, then applied
        // like any ColorStateList.
        setTextViewDrawableTintCompat(view, ColorStateList.valueOf(ThemeUtil.getColor(view.getContext(), color)));
    }

    private static void setTextViewCompoundDrawables(final TextView view,
                                                    final Drawable[] drawables) {
        // The wrapped drawables are new objects, so they must be set back on the view; intrinsic
        // bounds give each one its natural size.
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

}
