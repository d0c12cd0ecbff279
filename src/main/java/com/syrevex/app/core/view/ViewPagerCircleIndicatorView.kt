/*
 * Shows page dots with two stacked TabLayouts: the background one gives every page tab a tinted
 * dot, and the foreground one draws only the selected-tab indicator in indicatorColor. A pager is
 * attached through either setViewPager overload, or by setting viewPagerId once the view has a
 * parent. Colors come from attributes in init, where the setters push indicatorColor to the
 * foreground layout and build the tinted dot. binding must be assigned before those setters run,
 * and the dot drawable must exist before any setViewPager call.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.syrevex.app.R
import com.syrevex.app.core.extension.getTintedCopy
import com.syrevex.app.databinding.CoreViewPagerCircleIndicatorViewBinding

class ViewPagerCircleIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CoreViewPagerCircleIndicatorViewBinding

    private val defaultIndicatorColor = ContextCompat.getColor(context, R.color.pageIndicatorSelected)
    private val defaultBackgroundColor = ContextCompat.getColor(context, R.color.pageIndicatorUnselected)
    /**
     * The initializer does not run the setter; the assignment in init does, after binding exists.
     */
    var indicatorColor = defaultIndicatorColor
        set(value) {
            field = value
            binding.tlViewPagerIndicatorForeground.setSelectedTabIndicatorColor(value)
        }
    var backgroundDotColor = defaultBackgroundColor
        set(value) {
            field = value
            // Later changes only reach tabs set up afterwards; dots already attached keep the
            // earlier drawable instance.
            indicatorBackgroundDrawable = dotDrawable.getTintedCopy(value)
        }
    /**
     * Only a classic ViewPager is looked up by id; a ViewPager2 must be passed to setViewPager
     * directly.
     */
    var viewPagerId = 0
        set(value) {
            field = value

            // Try to find and attach ViewPager by id. This only works if the view has a parent and the ViewPager view is in the same
            // container as this view.
            if (value != 0) {
                (parent as? ViewGroup)?.findViewById<ViewPager>(value)?.let { pager ->
                    setViewPager(pager)
                }
            }
        }
    /**
     * Assigned by the backgroundDotColor setter in init, so it is ready before either setViewPager
     * call reads it.
     */
    private lateinit var indicatorBackgroundDrawable: Drawable
    /**
     * Loaded on first use, which is the backgroundDotColor setter in init; the !! throws if the
     * drawable cannot be loaded.
     */
    private val dotDrawable: Drawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.layer_tab_indicator_dot)!!
    }

    init {
        val inflater = LayoutInflater.from(context)
        binding = CoreViewPagerCircleIndicatorViewBinding.inflate(inflater, this, true)

        val a = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerCircleIndicatorView, 0, 0)
        indicatorColor = a.getColor(R.styleable.ViewPagerCircleIndicatorView_indicatorColor, defaultIndicatorColor)
        backgroundDotColor = a.getColor(R.styleable.ViewPagerCircleIndicatorView_backgroundDotColor, defaultBackgroundColor)

        a.recycle()
    }

    fun setViewPager(viewPager: ViewPager2) {
        // Each tab the mediator creates gets the shared tinted dot as its background.
        TabLayoutMediator(binding.tlViewPagerIndicatorBackground, viewPager) { tab, _ ->
            tab.view.background = indicatorBackgroundDrawable
        }.attach()
        // The foreground indicator only tracks the selected page.
        TabLayoutMediator(binding.tlViewPagerIndicatorForeground, viewPager) { _, _ -> }.attach()
    }

    fun setViewPager(viewPager: ViewPager) {
        binding.tlViewPagerIndicatorForeground.setupWithViewPager(viewPager)

        // The foreground selection is posted so it runs later on the UI thread rather than inside
        // the pager's own callback.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                this@ViewPagerCircleIndicatorView.post {
                    binding.tlViewPagerIndicatorForeground.getTabAt(position)?.select()
                }
            }
        })

        // Dots are assigned once to the tabs that exist after setup, one per page at that moment.
        binding.tlViewPagerIndicatorBackground.apply {
            setupWithViewPager(viewPager)
            (0 until tabCount).forEach { tabIndex ->
                getTabAt(tabIndex)?.view?.background = indicatorBackgroundDrawable
            }
        }
    }
}
