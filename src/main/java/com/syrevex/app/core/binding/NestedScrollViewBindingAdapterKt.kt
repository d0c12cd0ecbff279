@file:JvmName("NestedScrollViewBindingAdapterKt")

package com.syrevex.app.core.binding

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter

/**
 * Call this on a view within a [NestedScrollView] to check if the View's bounds are intersecting the viewport during
 * scroll events.
 *
 * If you have enclosing NestedScrollView:
 *```
 * <androidx.core.widget.NestedScrollView>
 *    <LinearLayout>
 *       <View>
 * ```
 *
 * You can observe the [View]'s bounds intersecting [NestedScrollView]'s viewport:
 *```
 *  view.onViewScrolledIntoViewport { isVisible ->
 *      if (isVisible) {
 *          /** Whatever work you need */
 *      }
 *  }
 *  ```
 * Note that this climbs up the ancestor hierarchy until it finds a [NestedScrollView],
 * so the view won't need to be a direct child of [NestedScrollView].
 */
@BindingAdapter("onViewportIntersectionChanged")
fun View.onViewScrolledIntoViewport(
    onViewportIntersectionChanged: ((isVisible: Boolean) -> Unit)?,
) {
    // A null callback keeps whatever scroll listener is already set.
    onViewportIntersectionChanged?.let { isVisibleCallback ->
        findNestedScrollViewAncestor(this)?.setOnScrollChangeListener { scrollView: NestedScrollView, scrollX: Int, scrollY: Int, _: Int, _: Int ->
            val outRect = Rect()

            // The view's bounds, offset into the scroll view's content coordinates.
            getDrawingRect(outRect)
            scrollView.offsetDescendantRectToMyCoords(this, outRect)
            // The viewport is in scrolled content coordinates. For example, scrollY 300 and height
            // 800 give a vertical span of 300..1100.
            val viewport = Rect(scrollX, scrollY, scrollView.width + scrollX, scrollView.scrollY + scrollView.height)

            isVisibleCallback.invoke(Rect.intersects(outRect, viewport))
        }
    }
}

/**
 * Recursively enumerate the ancestor hierarchy to find a parent NestedScrollView.
 */
private fun findNestedScrollViewAncestor(view: View): NestedScrollView? {
    return when (val parentView = view.parent as? NestedScrollView) {
        // Climbs one parent at a time, and returns null at the root when the parent is no longer a
        // View.
        null -> findNestedScrollViewAncestor(view.parent as? View ?: return null)
        else -> parentView
    }
}
