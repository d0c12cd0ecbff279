/*
 * Tints a RatingBar's filled stars and its background track from color ints bound in the layout.
 */
package com.syrevex.app.core.binding;

import android.content.res.ColorStateList;
import android.widget.RatingBar;

import androidx.databinding.BindingAdapter;

public class RatingBarBindingAdapter {

    @BindingAdapter(value = {"starCompoundDrawable", "highlightableBackgroundDrawable"}, requireAll = false)
    public static void setProgressTint(RatingBar ratingBar, int starCompoundDrawableTint, int highlightableBackgroundDrawableTint) {
        // Zero means the attribute was not bound, since requireAll false passes 0, so a zero color
        // (fully transparent) can never be applied; each tint is set on its own.
        if (starCompoundDrawableTint != 0) {
            ratingBar.setProgressTintList(ColorStateList.valueOf(starCompoundDrawableTint));
        }

        if (highlightableBackgroundDrawableTint != 0) {
            ratingBar.setProgressBackgroundTintList(ColorStateList.valueOf(highlightableBackgroundDrawableTint));
        }
    }

}
