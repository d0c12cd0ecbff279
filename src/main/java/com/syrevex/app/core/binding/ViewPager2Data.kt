package com.syrevex.app.core.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Settings that the pagerData adapter applies to a ViewPager2. The defaults give a horizontal
 * pager with the library's offscreen limit, no transformer and no callback. It starts at page 0
 * and is not linked to tabs.
 */
class ViewPager2Data(
    val adapter: RecyclerView.Adapter<*>,
    @ViewPager2.Orientation val orientation: Int = ViewPager2.ORIENTATION_HORIZONTAL,
    pageTransformer: ViewPager2.PageTransformer? = null,
    val offscreenPageLimit: Int = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT,
    var startIndex: Int = 0,
    val autoBindToTabLayout: Boolean = false,
    val onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null,
) {
    val pageTransformer: ViewPager2.PageTransformer? = pageTransformer
}
