/*
 * Display data for one key/value row; by default the key is bold, the value regular and the
 * background transparent, and @JvmOverloads lets Java callers omit trailing defaults.
 */
package com.syrevex.app.core

import android.graphics.Color
import android.graphics.Typeface
import androidx.annotation.ColorInt

class KeyValueDataRowViewModel @JvmOverloads constructor(
    val keyText: String?,
    val valueText: String?,
    @ColorInt val valueTextColor: Int,
    val keyTypeface: Typeface = Typeface.DEFAULT_BOLD,
    val valueTypeface: Typeface = Typeface.DEFAULT,
    @ColorInt val backgroundColor: Int = Color.TRANSPARENT
) {

}
