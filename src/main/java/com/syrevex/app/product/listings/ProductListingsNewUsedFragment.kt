/*
 * Shows one product's listings as a pager of condition pages, with the product passed in through
 * fragment arguments. ScreenKey packs the product and a start page into the arguments Bundle. The
 * fragment reads the product lazily from those arguments and gives its id and title to the pager
 * adapter. Once the view exists, it sends the title into a channel that the toolbar strategy
 * wraps. When the base class asks for the start tab, it moves the pager to the stored index.
 */
package com.syrevex.app.product.listings

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.generated.models.ICSP
import kotlinx.coroutines.channels.Channel
import kotlinx.parcelize.Parcelize

/**
 * The Fragment that shows a "New" and "Used" Fragment.
 */
class ProductListingsNewUsedFragment : ViewPagerFragment() {
    companion object {
        val ARG_KEY_CSP = "CSP"
        val ARG_KEY_INITIAL_SELECTED_INDEX = "InitialSelectedIndex"

        val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    /**
     * A buffered channel lets trySend in onViewCreated store the title even if the toolbar has not
     * started collecting yet.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    override val titleRes: Int
        get() {
            return R.string.product_details_title
        }

    override val toolbarStrategy: ToolbarStrategy
        get() {
            // A new strategy is built on each read, but every instance wraps the same
            // titleChannel, so titles sent once reach whichever one collects.
            return ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)
        }

    @Parcelize
    data class ScreenKey(
        val csp: ICSP,
        val initialSelectedIndex: Int
    ) : FragmentKey(), Parcelable {
        /**
         * These keys must match the ones read back by csp and goToPreferredStartTab, or those
         * reads find nothing.
         */
        override fun createArguments(): Bundle =
            bundleOf(ARG_KEY_CSP to csp, ARG_KEY_INITIAL_SELECTED_INDEX to initialSelectedIndex)

        override val fragmentClass: Class<out Fragment> get() =
            ProductListingsNewUsedFragment::class.java

        override val analyticsScreenName: String? get() = null
    }

    /**
     * The value is lazy so the arguments are read on first use, after they are attached; a missing
     * entry throws here.
     */
    private val csp by lazy {
        nonNullArguments.getParcelable<ICSP>(ARG_KEY_CSP)!!
    }

    override fun createPagerAdapter(): ProductListingsNewUsedViewPagerAdapter =
        ProductListingsNewUsedViewPagerAdapter(childFragmentManager, csp.id!!, csp.title!!)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The result of trySend is ignored, so a send that fails is silently dropped.
        titleChannel.trySend(csp.title!!)
    }

    override fun goToPreferredStartTab() {
        // The index is a pager position, where 0 is Used and 1 is New by the adapter's enum order;
        // if the argument is absent, getInt gives 0.
        viewPager.currentItem = nonNullArguments.getInt(ARG_KEY_INITIAL_SELECTED_INDEX)
    }
}
