/*
 * Exposes the color at index 0 of a TypedArray as a SingleColorAttribute; closing it recycles the
 * array.
 */
package com.syrevex.app.core.extension

import android.content.res.TypedArray

fun TypedArray.asSingleColorAttribute(defValue: Int = 0): SingleColorAttribute =
    object : SingleColorAttribute {
        override val color: Int get() = this@asSingleColorAttribute.getColor(0, defValue)
        override fun close() = this@asSingleColorAttribute.recycle()
    }
