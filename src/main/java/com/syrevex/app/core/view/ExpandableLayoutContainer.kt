/*
 * An expandable container whose content comes from the layout named by the contentLayout
 * attribute. That layout is inflated into a ViewStub, and its data binding is kept so a view model
 * can be bound later.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub

import androidx.databinding.ViewDataBinding

import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.extension.getBinding

class ExpandableLayoutContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseExpandableContainer(context, attrs, defStyleAttr) {
    private var layoutRes = 0
    private lateinit var contentBinding: ViewDataBinding

    override fun consumeStyledAttributes(context: Context, attrs: AttributeSet) {
        super.consumeStyledAttributes(context, attrs)

        context.obtainStyledAttributes(
            attrs,
            R.styleable.ExpandableLayoutContainer,
            0,
            0,
        ).apply {
            // Stays 0 when the attribute is missing, which leaves the stub with no layout to
            // inflate.
            layoutRes = getResourceId(
                R.styleable.ExpandableLayoutContainer_contentLayout,
                0,
            )
            recycle()
        }
    }

    override fun inflateContentView(viewStub: ViewStub): View {
        viewStub.layoutResource = layoutRes
        return viewStub.inflate().also {
            contentBinding = it.getBinding()
        }
    }

    /**
     * Works only after inflateContentView has stored contentBinding. Before that, the lateinit
     * access throws UninitializedPropertyAccessException.
     */
    fun setViewModel(viewModel: Any?) {
        contentBinding.setVariable(BR.viewModel, viewModel)
    }
}
