/*
 * Shows a filtered product listing screen. A ScreenKey packs a title and filter variables into the
 * fragment arguments, and the fragment reads them back to build its view model and set the toolbar
 * title. The view model drives the list and loading state through data binding and observes the
 * view lifecycle. Listings are fetched again on every start, and tapping a listing opens its
 * details screen by id.
 */
package com.syrevex.app.product.listings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.CartMenuOptionStrategy
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.ProductListingFragmentBinding
import com.syrevex.app.listings.ListingDetailsFragment
import kotlinx.coroutines.channels.Channel
import kotlinx.parcelize.Parcelize

class ProductListingFragment : BaseFragment() {
    /**
     * Buffered, so the title sent in onViewCreated waits in the channel until the toolbar strategy
     * that received this channel reads it.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)
    override val toolbarStrategy = ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)
    override val menuOptionsStrategy: MenuOptionsStrategy = CartMenuOptionStrategy(::navigator, this)

    /**
     * Both getters throw if their key is missing, so the fragment must be opened with arguments
     * from ScreenKey.createArguments.
     */
    private val variables: CspListingFilterVariables
        get() = nonNullArguments.getParcelable<CspListingFilterVariables>(ARG_KEY_VARIABLES)!!
    private val pageTitle: String get() = nonNullArguments.getString(ARG_KEY_TITLE)!!

    /**
     * Lazy, so the arguments are read only after they are attached. One instance serves the
     * fragment across view recreations.
     */
    private val viewModel: ProductListingFragmentViewModel by lazy {
        ProductListingFragmentViewModel(variables) {
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(it.id.orEmpty()))
        }
    }

    companion object {
        const val ARG_KEY_VARIABLES = "FilterVariables"
        const val ARG_KEY_TITLE = "Title"
    }

    @Parcelize
    data class ScreenKey(
        val title: String,
        val variables: CspListingFilterVariables
    ) : FragmentKey() {
        override val fragmentClass: Class<out Fragment>
            get() = ProductListingFragment::class.java

        override val analyticsScreenName: String?
            get() = null

        override fun createArguments(): Bundle = bundleOf(
            ARG_KEY_TITLE to title,
            ARG_KEY_VARIABLES to variables
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        return ProductListingFragmentBinding.inflate(inflater, container, false).apply {
            // The view model observes the view lifecycle, so its ON_DESTROY handler runs whenever
            // the view is torn down, not only when the fragment is destroyed.
            viewLifecycleOwner.lifecycle.addObserver(this@ProductListingFragment.viewModel)
            viewModel = this@ProductListingFragment.viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleChannel.trySend(pageTitle)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen reloads the list.
        viewModel.fetchListings()
    }
}
