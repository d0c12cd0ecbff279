/*
 * Implements ContextDelegate on one Context. Drawable, colour, colour state list and
 * theme-attribute lookups go through a second context made from the first by toThemeAwareContext.
 * Strings, text, plurals, string arrays, dimensions and integers are read straight from the
 * original Context.
 */
package com.syrevex.app.core.viewmodel;

import static androidx.annotation.Dimension.PX;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.core.content.ContextCompat;

import com.syrevex.app.core.extension.ContextExtensionKt;
import com.syrevex.app.util.ThemeUtil;

public class DefaultContextDelegate implements ContextDelegate {
    private final Context mContext;
    /**
     * Built once in the constructor from mContext and used only for the drawable and colour
     * lookups.
     */
    private final Context mDayNightContext;

    public DefaultContextDelegate(Context context) {
        mContext = context;
        mDayNightContext = ContextExtensionKt.toThemeAwareContext(mContext);
    }

    @Override
    public Context getContext() {
        // Returns the original context, not the theme-aware one.
        return mContext;
    }

    @Override
    public Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(mDayNightContext, drawableId);
    }

    @ColorInt
    @Override
    public int getColor(int colorId) {
        return ContextCompat.getColor(mDayNightContext, colorId);
    }

    @Override
    public ColorStateList getColorStateList(int colorStateListId) {
        return mDayNightContext.getColorStateList(colorStateListId);
    }

    @ColorInt
    @Override
    public int getThemeColor(int colorAttributeId) {
        // ThemeUtil resolves the attribute against the theme of the theme-aware context.
        return ThemeUtil.getColor(mDayNightContext, colorAttributeId);
    }

    @Override
    public Drawable getThemeDrawable(int drawableAttributeId) {
        return ThemeUtil.getDrawable(mDayNightContext, drawableAttributeId);
    }

    @Override
    public String getString(int stringId) {
        return mContext.getString(stringId);
    }

    @Override
    public CharSequence getText(int stringId) {
        return mContext.getText(stringId);
    }

    @Override
    public String getString(int stringId, Object... args) {
        // The varargs array is passed on as the format arguments. A call with only an id picks the
        // one-argument overload instead.
        return mContext.getString(stringId, args);
    }

    @Override
    public String getPluralString(int pluralId, int quantity, Object... args) {
        // The quantity chooses the plural form, and args are formatted into it separately from the
        // quantity.
        return mContext.getResources().getQuantityString(pluralId, quantity, args);
    }

    @Override
    public String[] getStringArray(int stringArrayId) {
        return mContext.getResources().getStringArray(stringArrayId);
    }

    /**
     * Fills the string with args first, then parses the result as HTML through the single-argument
     * fromHtml call.
     */
    @Override
    public Spanned getHtmlFormattedString(int stringId, Object... args) {
        //noinspection deprecation
        return Html.fromHtml(mContext.getString(stringId, args));
    }

    @Dimension(unit = PX)
    public int getDimensionPixelSize(final int resourceId) {
        // Returns the dimension in whole pixels as converted by Resources.
        return mContext.getResources().getDimensionPixelSize(resourceId);
    }

    @Override
    public int getInteger(int id) {
        return mContext.getResources().getInteger(id);
    }
}
