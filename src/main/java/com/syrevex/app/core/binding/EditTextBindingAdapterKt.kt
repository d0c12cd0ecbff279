/*
 * Binding adapters for EditText that switch a field between editable and read-only, and move the
 * cursor, retrying once on a posted message if the text is still too short.
 */
@file:JvmName("EditTextBindingAdapterKt")

package com.syrevex.app.core.binding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.syrevex.app.util.ThemeUtil

@BindingAdapter("editable")
fun setEditable(editText: EditText, isEditable: Boolean) {
    with(editText) {
        isFocusableInTouchMode = isEditable
        isFocusable = isEditable
        isCursorVisible = isEditable
        background = if (isEditable) {
            ThemeUtil.getDrawable(editText.context, android.R.attr.editTextBackground)
        } else {
            null
        }
    }
}

@BindingAdapter("cursorPosition")
fun EditText.setCursorPosition(position: Int) {
    if (!setCursorPositionSafely(this, position)) {
        this.post { setCursorPositionSafely(this, position) }
    }
}

/**
 * Returns true when the cursor is already there or the position fits; e.g. text "abc" with
 * position 5 returns false, while position 3 puts the cursor at the end.
 */
private fun setCursorPositionSafely(editText: EditText, position: Int): Boolean {
    return when {
        editText.selectionStart == position -> true
        editText.text.length >= position -> {
            editText.setSelection(position)
            true
        }
        else -> {
            false
        }
    }
}
