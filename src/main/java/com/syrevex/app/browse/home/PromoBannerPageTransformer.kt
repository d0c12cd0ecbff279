/*
 * Slides each visible neighbouring page toward the current one by a fixed pixel offset, so
 * adjacent banners peek in at the edges.
 */
package com.syrevex.app.browse.home

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.abs

class PromoBannerPageTransformer() : ViewPager2.PageTransformer, KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    /**
     * Resolved once at construction, so Koin must provide ContextDelegate before the transformer
     * is created.
     */
    private val pageOffset =
        contextDelegate.getDimensionPixelSize(R.dimen.default_layout_padding_three_quarters)

    override fun transformPage(page: View, position: Float) {
        // Pages more than one page away from centre keep whatever translation they already have.
        if (abs(position) > VISIBLE_POSITION_LIMIT) return

        // Example: with a 12px offset, the next page at position 1 moves to -12px, and the
        // previous page at -1 moves to +12px.
        page.translationX = position * -pageOffset
    }

    companion object {
        private const val VISIBLE_POSITION_LIMIT = 1
    }
}
