/*
 * Stands in for an <include> tag in XML. It inflates the data-binding layout named by its view
 * attribute as its own child and forwards viewModel into that binding.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.BR
import com.syrevex.app.R

/**
 * Base class for a view seeking to act as an <include> replacement.
 */
class IncludeView : FrameLayout {
    val binding: ViewDataBinding

    var viewModel: Any? = null
        set(viewModel) {
            field = viewModel
            binding.setVariable(BR.viewModel, viewModel)
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

        // Without attrs there is no layout to inflate, so creating this view from code fails at
        // once.
        if (attrs == null) {
            throw IllegalArgumentException(
                    "attrs argument is missing - did you create this view " + "programmatically? This view should be used " + "in XML " + "as a replacement for an <include> tag.")

        }
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IncludeView)

        val resourceId = typedArray.getResourceId(R.styleable.IncludeView_view, 0)
        // Passing true attaches the inflated root to this FrameLayout, and the returned binding is
        // what the viewModel setter writes into.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), resourceId, this, true)

        typedArray.recycle()
    }
}
