package com.syrevex.app.core.binding

import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

import com.viewpagerindicator.CirclePageIndicator

@BindingAdapter("app:viewpager")
fun setViewPagerFromId(indicator: CirclePageIndicator, @IdRes id: Int) {
    (indicator.parent as? ViewGroup)?.run {
        // Only views under the indicator's own parent are searched; a missing pager is silently
        // skipped.
        findViewById<ViewPager>(id)?.let {
            // Attach the pager once it has been posted to the view's message queue
            it.post { indicator.setViewPager(it) }
        }
    }
}
