/*
 * Applies a ViewPager2Data bundle to a ViewPager2: orientation, offscreen limit, adapter, page
 * transformer, an optional page callback, the start page and an optional link to sibling indicator
 * views. Null data leaves the pager untouched. The adapter is set before setCurrentItem, so the
 * start index refers to the new adapter's pages. The page callback is tied to the pager's
 * attachment and is unregistered when the pager detaches.
 */
package com.syrevex.app.core.binding

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syrevex.app.core.view.ViewPagerCircleIndicatorView

@BindingAdapter("pagerData")
fun ViewPager2.setData(viewPagerData: ViewPager2Data?) {
    if (viewPagerData != null) {
        orientation = viewPagerData.orientation
        offscreenPageLimit = viewPagerData.offscreenPageLimit
        adapter = viewPagerData.adapter

        setPageTransformer(viewPagerData.pageTransformer)

        viewPagerData.onPageChangeCallback?.let {
            registerOnPageChangeCallback(it)
            // Attached or not yet (bound before it is attached), the callback stays registered
            // until the pager detaches. The listener then removes itself too.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                }

                override fun onViewDetachedFromWindow(view: View) {
                    removeOnAttachStateChangeListener(this)
                    unregisterOnPageChangeCallback(it)
                }
            })
        }

        // false jumps straight to the page without a smooth scroll animation.
        setCurrentItem(viewPagerData.startIndex, false)

        if (viewPagerData.autoBindToTabLayout) {
            autoBindToTabLayout()
        }
    }
}

private fun ViewPager2.autoBindToTabLayout() {
    // Only direct siblings under the same parent are searched. The cast throws if the parent is
    // not a ViewGroup.
    val siblings = (parent as ViewGroup).children
    siblings.firstOrNull { it is TabLayout }?.let {
        // The mediator creates one tab per page and keeps selection in sync. This strategy leaves
        // each tab without text or icon.
        TabLayoutMediator(it as TabLayout, this) { _, _ ->
            // no-op
        }.attach()
    }
    (siblings.firstOrNull { it is ViewPagerCircleIndicatorView } as? ViewPagerCircleIndicatorView)
        ?.setViewPager(this)
}
