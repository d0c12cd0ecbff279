/*
 * Hosts a product screen. On first creation it builds a ProductFragment either from a deep-link
 * URI (slug plus optional featured listing id) or from a product id extra, and adds it to the
 * container. When onProductLoaded is called, the activity keeps the data, shows the coordinator
 * and binds a header view model whose callbacks lead back into this class. The kept data later
 * drives navigation such as viewing all listings, and filter changes from the header are passed to
 * the fragment in the container. Other callbacks open listing, shop, reviews, cart, search or
 * transaction-history screens.
 */
package com.syrevex.app.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.listener.OnItemAddedToCartListener
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.ProductActivityBinding
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.IShop
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.logging.Logger
import com.syrevex.app.model.PriceGuideInfo
import com.syrevex.app.product.filter.CspFilterAlertDialogPresenter
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.app.product.listings.ProductListingsActivity
import com.syrevex.app.product.listings.ProductListingsNewUsedFragment
import com.syrevex.app.product.priceguide.TransactionHistoryViewPagerFragment
import com.syrevex.app.product.reviews.ProductReviewsFragment
import com.syrevex.app.search.SearchActivity
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.android.ext.android.inject

class ProductActivity : BaseActivity(), NetworkErrorDialogFragment.OnCanceledListener,
    OnItemAddedToCartListener, OnRqlListingClickListener {

    private lateinit var binding: ProductActivityBinding

    private val analytics: Analytics by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val log: Logger by injectLogger()

    /**
     * Null until onProductLoaded runs, so csp and anything that reads it is null before the
     * product loads.
     */
    private var cspData: CspDetailsDataWrapper? = null

    private val csp: ICSP?
        get() = cspData?.csp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.product_activity)
        setToolbarAsActionBar(binding.tbProduct.toolbar)

        // Only on first creation, because after recreation the fragment manager restores the
        // existing fragment and adding again would stack a second one in the container.
        if (savedInstanceState == null) {
            val isDeepLink = isDeepLink
            val productId: String? = intent.getStringExtra(EXTRA_KEY_PRODUCT_ID)
            val productFragment = if (isDeepLink) {
                // The slug comes from the URI's last path segment and the featured listing id from
                // the hfid query parameter, so a path ending in /some-slug?hfid=5 gives slug
                // "some-slug" and id "5". A URI without a path segment throws at the !!.
                ProductFragment.ScreenKey(
                    productSlug = intent.data!!.lastPathSegment!!,
                    featuredListingId = (if (isDeepLink) intent.data?.getQueryParameter(PARAM_KEY_HFID) else null)
                ).createFragment()
            } else {
                // Plain launches must carry the ProductID extra set by createIntentWithProductId,
                // or the !! throws.
                ProductFragment.ScreenKey(productId = productId!!).createFragment()
            }

            supportFragmentManager.beginTransaction()
                .add(R.id.fl_product_fragment_container, productFragment)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String {
        return AnalyticsValues.screenViews.product.mName
    }

    fun onProductLoaded(cspData: CspDetailsDataWrapper) {
        updateBinding(cspData)
    }

    /**
     * Cancelling any network error dialog closes the whole screen, whatever its tag.
     */
    override fun onCanceled(tag: String) {
        finish()
    }

    override fun onRqlListingClick(listing: IListing) {
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
        analytics.trackTap(AnalyticsValues.event.listings_detail_view, null, getAnalyticsScreenName())
    }

    fun onTransactionHistoryClicked(priceGuideInfo: PriceGuideInfo) {
        followIntentOnceAuthenticated(
            TransactionHistoryViewPagerFragment.ScreenKey(priceGuideInfo.id).getActivityIntent(this)
        )
    }

    /**
     * The data is stored before the header is bound so that later clicks, such as view all
     * listings, can read it; the filter presenter gets a builder factory for dialogs and this
     * activity's lifecycle.
     */
    private fun updateBinding(cspData: CspDetailsDataWrapper) {
        title = cspData.csp.title
        binding.coordinator.visibility = View.VISIBLE
        this@ProductActivity.cspData = cspData
        binding.productActivityHeader.viewModel = ProductActivityHeaderViewModel(
            cspData,
            ::onReviewsClicked,
            ::onBrandClicked,
            CspFilterAlertDialogPresenter({ AlertDialog.Builder(this) }, lifecycle),
            ::updateFilters
        )
    }

    fun onSellerInfoClicked(shop: IShop) {
        shop.id?.let {
            startActivity(ShopDetailFragment.ScreenKey(shopId = it).getActivityIntent(this))
        }
    }

    fun onReviewsClicked(csp: ICSP) {
        // A product without a reviews object opens the reviews screen with a total of 0, but its
        // id must be non-null.
        val reviewsTotal = csp.reviews?.total ?: 0
        startActivity(
            ProductReviewsFragment.ScreenKey(csp.id!!, reviewsTotal).getActivityIntent(this)
        )
    }

    override fun onItemAddedToCart() {
        startActivity(Intent(this@ProductActivity, CartActivity::class.java))
    }

    fun onViewAllListingsClick(listingType: Int, variables: CspListingFilterVariables?) {
        val productId = csp?.id
        val productTitle = csp?.title
        // Before the product loads, or when the id or title is empty, the failure is logged as
        // non-fatal and nothing opens.
        if (productId.isNullOrEmpty() || productTitle.isNullOrEmpty()) {
            log.logNonFatal("CSP data missing, id: $productId, title: $productTitle")
            return
        }
        // Filter variables take precedence. Without them, the product's new/used listings open on the
        // listing type's tab.
        val intent = variables?.let { ProductListingsActivity.createIntentForFilteredListings(productTitle, it) }
            ?: ProductListingsNewUsedFragment.ScreenKey(csp!!, listingType).getActivityIntent(this)
        startActivity(intent)
    }

    fun onCspClicked(csp: ICSP) {
        csp.id?.let { startActivity(createIntentWithProductId(it)) }
    }

    private fun updateFilters(variables: CspListingFilterVariables) {
        // The cast assumes the container holds the ProductFragment added in onCreate, so an empty
        // container or another fragment type throws here.
        with(supportFragmentManager.findFragmentById(R.id.fl_product_fragment_container) as ProductFragment) {
            this.fetchFilteredData(variables)
        }
    }

    private fun onBrandClicked(brandUrl: String) {
        startActivity(SearchActivity.createIntentForApiUrl(Uri.parse(brandUrl)))
    }

    companion object {
        private const val EXTRA_KEY_PRODUCT_ID = "ProductID"
        private const val PARAM_KEY_HFID = "hfid"

        @JvmStatic
        fun createIntentWithProductId(productId: String): Intent {
            // Built from the application instance, so callers need no Activity; the id goes under
            // the extra that onCreate reads.
            val intent = Intent(ReverbApplication.getInstance(), ProductActivity::class.java)
            intent.putExtra(EXTRA_KEY_PRODUCT_ID, productId)
            return intent
        }
    }
}
