/*
 * Wraps a ViewPager and a circle page indicator inflated through data binding, and the constructor
 * styles both from XML attributes. Callers hand over a PagerAdapter with setPagerAdapter, which
 * also links the indicator to the pager. After that they read or move the current page, or listen
 * for page changes, through the pager.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syrevex.app.R
import com.syrevex.app.databinding.IndicatorViewPagerViewBinding

/**
 * This view displays pages using a ViewPager and indicates the current page using a circle page indicator.
 *
 * This view uses its DataBinding counterpart [IndicatorViewPagerViewBinding].
 */
class IndicatorViewPagerView : RelativeLayout {
    private lateinit var binding: IndicatorViewPagerViewBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // In the layout editor binding is never assigned, so none of the methods below may be
        // called there.
        if (isInEditMode) {
            return
        }

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.core_indicator_view_pager_view, this, true)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.IndicatorViewPagerView)
        // The try/finally recycles the typed array even if reading an attribute throws.
        try {
            val pageMargin = attributes.getDimensionPixelSize(R.styleable.IndicatorViewPagerView_pageMargin, 0)
            binding.vpCoreIndicatorViewPagerView.pageMargin = pageMargin

            val indicatorPadding = attributes.getDimensionPixelSize(R.styleable.IndicatorViewPagerView_indicatorPadding, context.resources.getDimensionPixelSize(R.dimen.layout_padding_x0_5))
            val indicator = binding.coreIndicatorViewPagerCirclePageIndicator
            // Only the bottom padding is replaced, and the other three sides keep what the layout
            // gave the indicator.
            indicator.setPadding(indicator.paddingLeft, indicator.paddingTop, indicator.paddingRight, indicatorPadding)

            val backgroundDotColor = attributes.getColor(R.styleable.IndicatorViewPagerView_backgroundDotColor, ContextCompat.getColor(context, R.color.pageIndicatorUnselected))
            val selectedPageDotColor = attributes.getColor(R.styleable.IndicatorViewPagerView_selectedPageDotColor, ContextCompat.getColor(context, R.color.pageIndicatorSelected))
            // Unset attributes fall back to the pageIndicatorUnselected and pageIndicatorSelected
            // colours.
            indicator.backgroundDotColor = backgroundDotColor
            indicator.indicatorColor = selectedPageDotColor
        } finally {
            attributes.recycle()
        }
    }

    fun getCurrentItem(): Int {
        return binding.vpCoreIndicatorViewPagerView.currentItem
    }

    fun setCurrentItem(currentItem: Int) {
        binding.vpCoreIndicatorViewPagerView.currentItem = currentItem
    }

    val isEmpty: Boolean
        get() {
            // A pager with no adapter counts as empty, as does an adapter whose count is 0, while
            // a count of 3 gives false.
            return (binding.vpCoreIndicatorViewPagerView.adapter?.count ?: 0) == 0
        }

    fun getViewPager(): ViewPager {
        return binding.vpCoreIndicatorViewPagerView
    }

    fun setPagerAdapter(pagerAdapter: PagerAdapter?) {
        // A null adapter is ignored, which keeps whatever adapter and indicator link were set
        // before.
        if (pagerAdapter == null) {
            return
        }
        binding.vpCoreIndicatorViewPagerView.adapter = pagerAdapter
        val indicator = binding.coreIndicatorViewPagerCirclePageIndicator
        indicator.setViewPager(binding.vpCoreIndicatorViewPagerView)
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        // Despite the name, each non-null listener is added alongside earlier ones rather than
        // replacing them, and null is ignored.
        if (listener != null) {
            binding.vpCoreIndicatorViewPagerView.addOnPageChangeListener(listener)
        }
    }

    fun setIndicatorVisibility(visibility: Int) {
        binding.coreIndicatorViewPagerCirclePageIndicator.visibility = visibility
    }
}
