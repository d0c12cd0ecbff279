/*
 * Shows text in a collapsible container. inflateContentView inflates the content layout into the
 * given ViewStub and keeps the resulting TextView. The constructor body then styles that TextView
 * from XML attributes, so inflation must already have happened by then or the lateinit access
 * throws. Text arrives either as plain text through setText or as HTML through htmlText.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.syrevex.app.R

/**
 * A container view that displays text (or optionally HTML) that can be expanded and contracted.
 */
class ExpandableTextViewContainer : BaseExpandableContainer {
    private lateinit var textView: TextView
    var htmlText: String? = null
        set(htmlText) {
            field = htmlText

            // A null or blank value is still stored, but the text already shown stays unchanged.
            if (htmlText.isNullOrBlank()) {
                return
            }

            val html = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
            // Block tags such as <p> leave newlines in the parsed result, and trimming both ends
            // removes them so the text sits flush with the padding.
            textView.text = html.trimStart().trimEnd()
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextViewContainer, 0, 0)
        val gravity = typedArray.getInt(R.styleable.ExpandableTextViewContainer_contentGravity, Gravity.LEFT or Gravity.START)
        val textPadding = typedArray.getDimensionPixelSize(R.styleable.ExpandableTextViewContainer_textPadding, context.resources.getDimensionPixelSize(R.dimen.layout_padding_x0_5))
        textView.gravity = gravity
        textView.setPadding(textPadding, textPadding, textPadding, textPadding)
        typedArray.recycle()
    }

    override fun inflateContentView(viewStub: ViewStub): View {
        viewStub.setLayoutResource(R.layout.core_expandable_text_view_container)
        return (viewStub.inflate() as TextView).also { textView = it }
    }

    fun setText(text: String?) {
        textView.text = text
    }
}
