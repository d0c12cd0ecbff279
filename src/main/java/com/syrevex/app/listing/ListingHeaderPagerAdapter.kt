/*
 * Supplies ViewPager pages for a listing header. For each position it inflates a data-bound layout
 * and binds the page view model that ListingHeaderSliderViewModel returns for that position, and
 * that view model also sets the page count. The inflated root view is itself the page key, so
 * isViewFromObject only needs an equality check.
 */
package com.syrevex.app.listing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.syrevex.app.BR
import com.syrevex.app.R
import org.koin.core.component.KoinComponent

class ListingHeaderPagerAdapter(private val viewModel: ListingHeaderSliderViewModel) : PagerAdapter(),
    KoinComponent {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is true, so the view is already inside the container when its root is
        // returned.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context),
            getLayoutIdForPosition(position), container, true
        )
        // Generated binding variable id for the page's view model
        binding.setVariable(BR.viewModel, viewModel.getViewModelForPosition(position))
        return binding.root
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun getCount(): Int = viewModel.viewPagerCount

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // no-op, do nothing
    }

    /**
     * Position 1 gets the stats layout, while 0 and any other position get the summary layout.
     */
    @LayoutRes
    fun getLayoutIdForPosition(position: Int): Int = when (position) {
        1 -> R.layout.listing_header_stats
        else -> R.layout.listing_header_summary
    }
}
