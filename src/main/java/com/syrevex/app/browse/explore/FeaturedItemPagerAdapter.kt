/*
 * Feeds featured item view models into a ViewPager as data-bound pages, repeating the list many
 * times so the carousel seems to scroll without end.
 */
package com.syrevex.app.browse.explore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.syrevex.app.BR
import com.syrevex.app.R

class FeaturedItemPagerAdapter(
    private val itemViewModels: List<FeaturedItemViewModel>
) : PagerAdapter() {

    private val actualSize get() = itemViewModels.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Maps a virtual position back onto the list, so with 3 items position 7 gives 1.
        val actualPosition = position % actualSize
        val itemViewModel = itemViewModels[actualPosition]

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(container.context), R.layout.browse_explore_featured_item, container, true)
                .apply { setVariable(BR.itemViewModel, itemViewModel) }

        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * instantiateItem returns the page view itself, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun getCount(): Int = actualSize * ITEM_COUNT_MULTIPLIER

    /**
     * POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    companion object {
        private const val ITEM_COUNT_MULTIPLIER = 1000   // enough for "endless" scrolling
    }
}
