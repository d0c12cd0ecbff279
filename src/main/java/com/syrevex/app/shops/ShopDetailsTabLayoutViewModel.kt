package com.syrevex.app.shops

import com.syrevex.app.R
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel
import com.syrevex.app.core.view.ReverbTabLayoutViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.Debug
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.data.formatters.NumberFormatQualifier
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.NumberFormat

/**
 * This view model configures a ReverbTabLayout with 2 tabs, and wires up all the tabs'
 * ReverbTabLayoutTabViewModel instances, with all the required data, so a shop can be rendered.
 */
class ShopDetailsTabLayoutViewModel() : ReverbTabLayoutViewModel(0, 0), KoinComponent {
    /**
     * Resolved through Koin on first access, not at construction.
     */
    private val contextDelegate by inject<ContextDelegate>()
    private val numberFormatter by inject<NumberFormat>(qualifier = NumberFormatQualifier.DEFAULT)

    /* The title of the Listings tab */
    private var listingsTabTitleText: String = ""

    /* The sub title of the Listings tab */
    private var listingsTabSubTitleText: String = ""

    /* The ShopFeedbackTabViewModel instance, which represents a tab with a shop's ratings info */
    private val shopFeedbackTabViewModel: ShopFeedbackTabViewModel = ShopFeedbackTabViewModel()

    /* The tab on the tab layout which represents listings */
    private val listingsTabViewModel: ReverbTabLayoutTabViewModel = object : ReverbTabLayoutTabViewModel() {
        // The getters read the fields on every access, so setData changes show up without
        // replacing this tab object.
        override fun getTitle(): String = listingsTabTitleText

        override fun getSubTitle(): String = listingsTabSubTitleText
    }

    /**
     * (Re-)supplies the tabs w/ all the data they need to power the views within them. This
     * includes setting title and sub title text on the Listings tab, and supplying an
     * IShop instance to the ShopFeedBackTabViewModel.
     */
    fun setData(shop: IShop, listingTotal: Int?) {
        // The shop is set before notifyChange so the feedback tab holds the new data when
        // observers refresh.
        shopFeedbackTabViewModel.shop = shop

        listingsTabTitleText = contextDelegate.getString(R.string.shop_details_tab_title_listings)
        // A null total shows as a formatted zero. With a US-style formatter, 1234 becomes "1,234".
        listingsTabSubTitleText = numberFormatter.format(listingTotal ?: 0)

        // Observers re-read the tab titles only after this call.
        notifyChange()
    }

    /**
     * Index 0 is listings and 1 is feedback, matching the two configured tabs. Any other index
     * goes to Debug.throwAssert and returns null.
     */
    override fun getViewModelForTab(tabIndex: Int): ReverbTabLayoutTabViewModel? {
        return when (tabIndex) {
            0 -> listingsTabViewModel
            1 -> shopFeedbackTabViewModel
            else -> {
                Debug.throwAssert("Invalid index $tabIndex")
                null
            }
        }
    }
}
