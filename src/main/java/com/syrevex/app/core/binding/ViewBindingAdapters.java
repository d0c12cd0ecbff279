/*
 * Layout binding adapters that change a view's background, margins, gravity and width. The margin
 * and gravity adapters cast the layout params to MarginLayoutParams, so the parent must supply
 * margin-aware params. The stroke and color adapters need a GradientDrawable background and mutate
 * it before changing it.
 */
package com.syrevex.app.core.binding;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.databinding.BindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.util.Debug;
import com.syrevex.app.util.ThemeUtil;

import org.jetbrains.annotations.NotNull;

public class ViewBindingAdapters {

    @BindingAdapter("border")
    public static void setBorder(final View view, final Drawable drawable) {
        // The given drawable is the bottom layer and the theme's selectableItemBackground sits on
        // top, so touch feedback draws over the border; a null drawable leaves the current
        // background.
        if (drawable != null) {
            Drawable highlight = ThemeUtil.getDrawable(view.getContext(), R.attr.selectableItemBackground);
            Drawable[] layers = new Drawable[2];
            layers[0] = drawable;
            layers[1] = highlight;
            LayerDrawable layerDrawable = new LayerDrawable(layers);

            view.setBackground(layerDrawable);
        }
    }

    @BindingAdapter(value = {"marginTop"})
    public static void setMarginTop(final View view, final @DimenRes int dimension) {
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Zero stands for no resource and sets the margin to 0; any other value is a dimension
        // resource converted to whole pixels.
        lp.topMargin = (dimension == 0) ? 0 : view.getResources().getDimensionPixelSize(dimension);
        // Setting the params back makes the view request a new layout, so the margin takes effect.
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"marginBottom"})
    public static void setMarginBottom(final View view, final @DimenRes int dimension) {
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.bottomMargin = (dimension == 0) ? 0 : view.getResources().getDimensionPixelSize(dimension);
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"marginLeft"})
    public static void setMarginLeft(final View view, final @DimenRes int dimension) {
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.leftMargin = (dimension == 0) ? 0 : view.getResources().getDimensionPixelSize(dimension);
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"marginRight"})
    public static void setMarginRight(final View view, final @DimenRes int dimension) {
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.rightMargin = (dimension == 0) ? 0 : view.getResources().getDimensionPixelSize(dimension);
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"layout_gravity"})
    public static void setLayoutGravity(final View view, final int gravity) {
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Gravity is a field of specific subclasses, so only FrameLayout and LinearLayout params
        // are handled; any other kind goes to Debug.throwAssert.
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else {
            Debug.throwAssert("View's Layout Params are unsupported by setLayoutGravity binding adapter");
        }
        view.setLayoutParams(lp);
    }

    @BindingAdapter(value = {"backgroundDrawableStrokePx", "backgroundDrawableStrokeColor"}, requireAll = false)
    public static void setBackgroundDrawableStroke(final View view, final float strokePx, @ColorInt final int strokeColor) {
        // Mutating gives this view its own drawable state, so views sharing the background keep
        // theirs. The stroke width is truncated, e.g. 1.8 becomes 1 pixel. With requireAll false,
        // an unbound width or color arrives as 0.
        final GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground().mutate();
        gradientDrawable.setStroke((int) strokePx, strokeColor);
    }

    /**
     * Needs a GradientDrawable background; mutate() keeps the color change to this view.
     */
    @BindingAdapter(value = "backgroundDrawableColor")
    public static void setBackgroundDrawableColor(final View view, @ColorInt final int color) {
        ((GradientDrawable) view.getBackground().mutate()).setColor(color);
    }

    @BindingAdapter(value = "measuredWidth")
    public static void setLayoutWidth(@NotNull View view, int width) {
        // Writes the pixel width straight into the existing params without calling
        // setLayoutParams, so no layout is requested here and the width applies at the next layout
        // pass.
        view.getLayoutParams().width = width;
    }

}
