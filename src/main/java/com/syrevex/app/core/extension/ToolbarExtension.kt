/*
 * Recolors the icons of a Toolbar and its Menu, fades the title's primary text color, and reads
 * back the icon tint in use. Every drawable goes through tintCompat, which unwraps it and then
 * either sets a drawer arrow's color directly, tints only the top layer of a LayerDrawable, or
 * wraps a mutated drawable with a tint. tintSubViews walks view trees recursively, so ImageViews
 * nested in action views or the toolbar are reached, and text-only menu items get a text color
 * instead.
 */
package com.syrevex.app.core.extension

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.core.widget.ImageViewCompat
import com.syrevex.app.R
import com.syrevex.app.util.ColorUtil

fun Toolbar.tintIcons(@ColorInt tintColor: Int) {
    // The logo is detached while tinting so it keeps its own colors
    val originalLogo = logo
    logo = null
    navigationIcon = navigationIcon?.tintCompat(tintColor)
    menu?.tintMenuIcons(tintColor)
    tintSubViews(tintColor)
    logo = originalLogo
}

fun Menu.tintMenuIcons(@ColorInt tintColor: Int) {
    (0 until size()).forEach {
        val menuItem = getItem(it)
        menuItem.icon = menuItem.icon?.tintCompat(tintColor)
        menuItem.actionView?.tintSubViews(tintColor)
    }
}

fun Toolbar.setTitleAlpha(targetAlpha: Int) {
    val textColorPrimary = context.getThemeColor(android.R.attr.textColorPrimary)
    val textColorWithAlpha = ColorUtil.setAlpha(textColorPrimary, targetAlpha)
    setTitleTextColor(textColorWithAlpha)
}

@get:ColorInt
val Toolbar.iconsTint: Int
    get() {
        val firstIcon = findFirstImageView(this)
        // Uses the default color of the first ImageView's tint list, and falls back to the
        // iconPrimary color when there is no ImageView or no tint list.
        return firstIcon?.let { ImageViewCompat.getImageTintList(it) }?.defaultColor
            ?: context.getColor(R.color.iconPrimary)
    }

/**
 * Iterates a [View] "tree" and returns the first child [ImageView]
 */
private fun findFirstImageView(view: View): ImageView? {
    // Depth-first and pre-order: children are searched in order, and the first branch that holds
    // an ImageView wins.
    val imageView = when (view) {
        is ImageView -> view
        is ViewGroup -> view.children.firstNotNullOfOrNull { findFirstImageView(it) }
        else -> null
    }
    return imageView
}

private fun Drawable.tintCompat(@ColorInt tintColor: Int): Drawable {
    val wrappedDrawable = DrawableCompat.unwrap<Drawable>(this)
    return when (wrappedDrawable) {
        is DrawerArrowDrawable -> wrappedDrawable.apply {
            color = tintColor
        }
        is LayerDrawable -> wrappedDrawable.apply {
            // Only the topmost layer is tinted, so the lower layers keep their own colors.
            val lastIndex = numberOfLayers - 1
            setDrawable(lastIndex, getDrawable(lastIndex).wrapWithTint(tintColor))
        }
        else -> wrappedDrawable.wrapWithTint(tintColor)
    }
}

private fun Drawable.wrapWithTint(@ColorInt tintColor: Int): Drawable {
    // mutate() keeps the tint from spreading to other drawables that share the same constant
    // state.
    return DrawableCompat.wrap(mutate()).also {
        DrawableCompat.setTint(it, tintColor)
    }
}

@SuppressLint("RestrictedApi")
private fun View.tintSubViews(@ColorInt tintColor: Int) {
    when (this) {
        is ViewGroup -> children.forEach { it.tintSubViews(tintColor) }
        is ImageView -> {
            drawable?.tintCompat(tintColor)
        }
        is ActionMenuItemView -> setTextColor(tintColor)
    }
}
