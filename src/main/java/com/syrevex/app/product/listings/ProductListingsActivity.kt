/*
 * Hosts a product's filtered listings screen. The intent carries a title and
 * CspListingFilterVariables, and onCreate sets up the toolbar and title, then adds a
 * ProductListingFragment built from those values. Listing taps come back through the two
 * click-listener interfaces and open ListingDetailsActivity. Build the intent with
 * createIntentForFilteredListings so that both extras are present.
 */
package com.syrevex.app.product.listings

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.ProductListingsActivityBinding
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.autogen_data.generated.models.IListing

class ProductListingsActivity: BaseActivity(), OnListingClickListener, OnRqlListingClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = setDataBoundContentView<ProductListingsActivityBinding>(R.layout.product_listings_activity)
        binding.tbProductListings?.toolbar?.let { setToolbarAsActionBar(it) }

        val title = intent.getStringExtra(EXTRA_KEY_PRODUCT_TITLE)
        setTitle(title)

        // The fragment is added only on first creation, because after recreation the fragment
        // manager already holds it and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            // The !! throws if the extra is absent, so this screen cannot start without the
            // filter-variables extra.
            val filterVariables = intent.getParcelableExtra<CspListingFilterVariables>(EXTRA_KEY_FILTER_VARIABLES)!!
            // A missing title becomes an empty string for the screen key, while setTitle above
            // received the raw, possibly null value.
            val fragment: Fragment = ProductListingFragment.ScreenKey(title.orEmpty(), filterVariables).createFragment()
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment_container, fragment).commit()
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    fun shouldSubscribeToActionItems() = true

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.product_listings_activity, menu)
        return true
    }

    override fun onListingClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing))
    }

    /**
     * Generated listings hand over only their id and title, whereas a ListingInfo is passed whole.
     */
    override fun onRqlListingClick(listing: IListing) {
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
    }

    companion object {
        private const val EXTRA_KEY_PRODUCT_TITLE = "ProductTitle"
        private const val EXTRA_KEY_FILTER_VARIABLES = "FilterVariables"

        fun createIntentForFilteredListings(productTitle: String, variables: CspListingFilterVariables): Intent {
            return Intent(ReverbApplication.getInstance(), ProductListingsActivity::class.java)
                .putExtra(EXTRA_KEY_FILTER_VARIABLES, variables)
                .putExtra(EXTRA_KEY_PRODUCT_TITLE, productTitle)
        }
    }
}
