package com.syrevex.app.browse.feed

import android.os.Build
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.syrevex.app.core.util.ScreenDimensionProvider
import kotlin.math.absoluteValue
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Moves the pages contained in the [ViewPager2] at a different speed, and scales those pages which
 * increases based on its proximity to the center of the screen.
 */
class StarterFeedPageTransformer : ViewPager2.PageTransformer, KoinComponent {
    private val dimensionProvider by inject<ScreenDimensionProvider>()
    // Half the screen width, used to shift pages towards the center.
    private val pageOffset = dimensionProvider.widthPixels / 2

    override fun transformPage(
        page: View,
        position: Float,
    ) {
        // Only the distance matters for scale and depth; the sign of position sets the translation
        // direction.
        val positionOffset = position.absoluteValue

        if (positionOffset > VISIBLE_POSITION_LIMIT) {
            // For the non-visible pages, do not do any processing for performance.
            return
        }

        // The closer the position to the center of the page, the larger the applied scale.
        val scaleFactor = 1 - PAGE_SCALE_DIFFERENCE * positionOffset
        // Position 1 gives 1 - 0.25 * 1 = 0.75, and position 2 gives 0.5.
        page.scaleY = scaleFactor
        page.scaleX = scaleFactor

        // Move the pages towards the center of the screen in proportion to their position.
        page.translationX = -position * pageOffset

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Pages further from the center are drawn beneath nearer ones; translationZ needs API
            // 21 or later.
            page.translationZ = -positionOffset
        }
    }

    companion object {
        // Pages further than this from the current position are left untransformed.
        private const val VISIBLE_POSITION_LIMIT = 2
        // Makes it so the middle page is 100% of the set size, and the page next to it is 75%
        // of the set size.
        private const val PAGE_SCALE_DIFFERENCE = .25f
    }
}
