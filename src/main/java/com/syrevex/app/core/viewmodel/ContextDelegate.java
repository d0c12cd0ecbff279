/*
 * Puts colour, drawable, string, plural, HTML text, dimension and integer lookups behind an
 * interface, so callers can fetch resources without holding a Context.
 */
package com.syrevex.app.core.viewmodel;

import static androidx.annotation.Dimension.PX;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;

/**
 * Delegate for accessing Context dependent APIs
 */
public interface ContextDelegate {
    /**
     * Marked deprecated; the typed methods below cover the lookups without handing out the Context
     * itself.
     */
    @Deprecated
    Context getContext();

    Drawable getDrawable(@DrawableRes int drawableId);
    @ColorInt int getColor(@ColorRes int colorId);
    ColorStateList getColorStateList(@ColorRes int colorStateListId);
    /**
     * Takes a theme attribute id, not a colour resource id, and returns the colour that attribute
     * resolves to.
     */
    @ColorInt int getThemeColor(int colorAttributeId);
    Drawable getThemeDrawable(int drawableAttributeId);
    String getString(int stringId);
    CharSequence getText(int stringId);
    String getString(int stringId, Object... args);
    /**
     * The quantity selects the plural form, and args fill that form's placeholders.
     */
    String getPluralString(int pluralId, int quantity, Object... args);
    String[] getStringArray(int stringArrayId);
    Spanned getHtmlFormattedString(int stringId, Object... args);
    @Dimension(unit = PX) int getDimensionPixelSize(final int resourceId);
    int getInteger(@IntegerRes int id);
}
