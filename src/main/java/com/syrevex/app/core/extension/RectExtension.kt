/*
 * Exposes the static Rect.intersects overlap test as a call on one rectangle.
 */
package com.syrevex.app.core.extension

import android.graphics.Rect

fun Rect.intersects(other: Rect) = Rect.intersects(this, other)
