package com.syrevex.app.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;

import com.syrevex.app.core.binding.ImageViewBindingAdapters;

public class ToolbarUtil {
    public static void tintToolbar(final Toolbar toolbar, final int tintColor) {
        // Preserve the logo when tinting.
        Drawable logo = toolbar.getLogo();
        // The logo is removed while tinting so tintSubViews, which tints every ImageView under the
        // toolbar, leaves it untouched. It is restored afterwards.
        toolbar.setLogo(null);

        // The result is set back because wrapping may return a different drawable instance than
        // the one read.
        toolbar.setNavigationIcon(tintDrawableCompat(toolbar.getNavigationIcon(), tintColor));
        tintMenuIcons(toolbar.getMenu(), tintColor);
        tintSubViews(toolbar, tintColor);

        toolbar.setLogo(logo);
    }

    public static void tintMenuIcons(final Menu menu, final int tintColor) {
        if (menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                item.setIcon(tintDrawableCompat(item.getIcon(), tintColor));

                // Handle tinting for views in the action bar.
                tintSubViews(item.getActionView(), tintColor);
            }
        }
    }

    /* Private */

    private static void tintSubViews(final View view, final int tintColor) {
        // Walks the tree depth-first. Image views get a tint list, and text action items get a
        // text color. Null and other views are ignored.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); i++) {
                tintSubViews(group.getChildAt(i), tintColor);
            }
        } else if (view instanceof ImageView) {
            ImageViewBindingAdapters.setImageViewTintCompat((ImageView) view, ColorStateList.valueOf(tintColor));
        } else if (view instanceof ActionMenuItemView) {
            ((ActionMenuItemView) view).setTextColor(tintColor);
        }
    }

    /**
     * A null icon stays null, so a missing navigation or menu icon is not replaced.
     */
    private static Drawable tintDrawableCompat(final Drawable icon, final int tintColor) {
        if (icon == null) {
            return null;
        }

        Drawable tintedIcon = DrawableCompat.unwrap(icon); // Unwrap an icon if it's already wrapped.

        if (tintedIcon instanceof DrawerArrowDrawable) {
            // We can get away with no tinting here as we have access to the direct drawable,
            // and otherwise DrawerArrowDrawable cannot be tinted.
            ((DrawerArrowDrawable) tintedIcon).setColor(tintColor);
        } else {
            // Create a copy of the drawable as we're changing its state.
            tintedIcon = DrawableCompat.wrap(icon.mutate());
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            DrawableCompat.setTint(tintedIcon, tintColor);
        }

        return tintedIcon;
    }
}
