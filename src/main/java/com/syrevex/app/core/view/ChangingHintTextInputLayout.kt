/*
 * Switches the hint of a TextInputLayout between two texts read from XML attributes, based on
 * whether its EditText is focused or holds text. When the EditText child is added, focus and text
 * listeners are attached that both call updateHint, and updateHint also runs once at that point so
 * the first state is shown. Either text may be absent; a missing text leaves the current hint in
 * place for that state.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.syrevex.app.R

/**
 * A [TextInputLayout] whose hint reads one text while it sits inside the empty field
 * (`inlineHintText`) and another once it floats above a focused or filled field
 * (`floatingHintText`). Without those attributes it keeps its plain hint.
 */
class ChangingHintTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Both are read once in init, and each is null when its attribute is not set in the layout.
     */
    private val floatingHintText: CharSequence?
    private val inlineHintText: CharSequence?

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ChangingHintTextInputLayout)
        floatingHintText = attributes.getText(R.styleable.ChangingHintTextInputLayout_floatingHintText)
        inlineHintText = attributes.getText(R.styleable.ChangingHintTextInputLayout_inlineHintText)
        // The typed array is returned only after both texts have been read from it.
        attributes.recycle()
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is EditText) {
            // A view holds a single focus listener, so the one already set is kept and called
            // first from the replacement.
            val previousFocusListener = child.onFocusChangeListener
            child.setOnFocusChangeListener { view, hasFocus ->
                previousFocusListener?.onFocusChange(view, hasFocus)
                updateHint()
            }
            child.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                // Typing the first character or clearing the last one changes whether the hint
                // floats, so the hint is recomputed after each edit.
                override fun afterTextChanged(s: Editable?) = updateHint()
            })
            updateHint()
        }
    }

    private fun updateHint() {
        val field = editText ?: return
        // A focused empty field floats, and so does an unfocused field holding "abc"; only an
        // unfocused empty field shows the inline text.
        val floating = field.hasFocus() || !field.text.isNullOrEmpty()
        val text = if (floating) floatingHintText else inlineHintText
        // With only floatingHintText set, a field that loses focus while empty keeps the floating
        // text, because the null inline text sets nothing.
        if (text != null) hint = text
    }
}
