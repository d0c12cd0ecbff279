/*
 * Hosts the listing detail screen. It builds a screen key from either a deep-link URI or intent
 * extras, gives the listing id to a view model, and adds the detail fragment only on first
 * creation. On recreation, the view model's state is restored from the saved bundle instead. Most
 * public methods are click handlers that each start another activity, while onListingLoaded moves
 * the loaded listing into the title and view model. Photo taps open a full-screen gallery with
 * request code 11, and onActivityResult copies the returned position back into the header view
 * model.
 */
package com.syrevex.app.listings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.CheckoutType
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.checkout.CheckoutActivity
import com.syrevex.app.core.UserType
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.activity.FullScreenGalleryActivity
import com.syrevex.app.core.activity.addOnApplyWindowInsetListeners
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.dialog.NotFoundErrorDialogFragment
import com.syrevex.app.core.extension.launchBumpListingWebView
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.ListingDetailsActivityBinding
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.ICmsPublicPage
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.generated.models.ListingDetails_Listing
import com.syrevex.app.listing.ListingDetailsActivityViewModel
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.offers.OffersActivity
import com.syrevex.app.orders.OnOrderClickListener
import com.syrevex.app.orders.OrderDetailActivity
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.product.OnProductClickListener
import com.syrevex.app.product.ProductActivity
import com.syrevex.app.product.model.ProductInfo
import com.syrevex.app.search.SearchActivity
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shop.ShopPoliciesActivity
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.shops.model.ShopInfo
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ListingDetailsActivity : BaseActivity(),
    OnProductClickListener,
    NotFoundErrorDialogFragment.OnNotFoundErrorDismissedListener,
    OnListingClickListener,
    OnRqlListingClickListener,
    OnOrderClickListener {

    /**
     * Re-reads the intent on every access and is null when the extra is absent, as on a deep-link
     * start; screenIdentifier relies on that null.
     */
    private val listingId get() = intent.getStringExtra(EXTRA_LISTING_ID)

    private lateinit var binding: ListingDetailsActivityBinding
    /**
     * A new instance is built on every onCreate, so its state survives recreation only through the
     * bundle written in onSaveInstanceState.
     */
    private lateinit var viewModel: ListingDetailsActivityViewModel

    private val authProvider: AuthProvider by inject()
    private val analytics: Analytics by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBoundContentView(R.layout.listing_details_activity)
        binding.tbListingDetails.toolbar.setBackgroundResource(R.drawable.gradient_translucent_top_to_transparent_bottom)
        setToolbarAsActionBar(binding.tbListingDetails.toolbar)
        addOnApplyWindowInsetListeners(
            binding.collapsingToolbar, binding.appBar, binding.tbListingDetails.toolbar,
            arrayOf(binding.listingsDetailsListingPhotosView.llCorePhotosHeader)
        )
        // Deep links carry no extras, so the id comes from the web URI's last segment and the query
        // string is passed on as is. `!!` throws if the URI yields no listing id. Other starts must
        // carry EXTRA_LISTING_ID, or `listingId!!` throws.
        val screenKey = if (isDeepLink) {
            ListingDetailsFragment.ScreenKey.createFromDeepLink(intent.data!!, intent.data!!.lastPathSegment)!!
        } else {
            ListingDetailsFragment.ScreenKey(listingId!!, title = intent.getStringExtra(EXTRA_LISTING_TITLE))
        }
        // Opens the tapped photo full screen; the viewed position comes back in onActivityResult
        viewModel = ListingDetailsActivityViewModel(screenKey.listingId) { urls, offset ->
            startActivityForResult(FullScreenGalleryActivity.createIntent(this@ListingDetailsActivity, urls, offset), 11)
        }
        binding.viewModel = viewModel

        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            binding.collapsingToolbar.setScrimsShown(false, false)
            // A deep-link key is built without a title, so the title is left for onListingLoaded
            // to set.
            if (!isDeepLink) title = screenKey.title
            val fragment = screenKey.createFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_listing_detail_fragment_container, fragment).commit()
        } else {
            // `!!` relies on onSaveInstanceState having stored the bundle under
            // STATE_KEY_VIEW_MODEL; a saved state without that entry throws here.
            viewModel.restoreState(savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL)!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 11 must match the request code used when the gallery is started in onCreate; other
        // results and cancelled galleries are ignored.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK && data != null) {
            // -1 marks a missing "Position" extra, so only 0 and up pass; for example, a returned
            // 3 moves the header to item 3.
            val currentPosition = data.getIntExtra("Position", -1)
            if (currentPosition > -1) {
                viewModel.headerViewModel.currentItemIndex.set(currentPosition)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the view model state under the key that onCreate reads back on recreation.
        outState.putBundle(STATE_KEY_VIEW_MODEL, viewModel.state)
    }

    override fun getAnalyticsScreenName(): String = AnalyticsValues.screenViews.listing.mName

    fun onViewCartClick() {
        startActivity(Intent(this, CartActivity::class.java))
    }

    fun onOffersButtonClicked(isBuyer: Boolean) {
        // Buyers are passed 1 and sellers 0.
        startActivity(OffersActivity.createIntent(if (isBuyer) 1 else 0))
    }

    fun onShopCardClick(shopInfo: ShopInfo) {
        analytics.trackTap(AnalyticsValues.event.listing_seller_shop_click)
        startActivity(ShopDetailFragment.ScreenKey(shopId = shopInfo.id).getActivityIntent(this))
    }

    fun onShopPolicyClick(listing: ListingInfo) {
        startActivity(ShopPoliciesActivity.createIntentWithListing(listing))
    }

    /* OnNotFoundErrorDismissedListener implementations */
    override fun onNotFoundErrorDismissed() {
        // Closes the screen once the not-found dialog is dismissed, since there is no listing to
        // show.
        finish()
    }

    fun onListingLoaded(listing: ListingDetails_Listing.ListingModel) {
        // Replaces any title taken from EXTRA_LISTING_TITLE with the loaded listing's title.
        title = listing.title
        viewModel.listing = listing
    }

    // OnListingClickListener implementations
    override fun onListingClick(listing: ListingInfo) {
        // Opens another instance of this screen through the ListingInfo overload, which also
        // attaches the listing under EXTRA_LISTING.
        startActivity(createIntent(listing))
    }

    /* OnProductClickListener implementations */
    override fun onProductClick(product: ProductInfo) {
        startActivity(ProductActivity.createIntentWithProductId(product.id))
    }

    fun onViewAuctionClick(auctionUrl: String) {
        // Runs in lifecycleScope, so the browser is not started if the activity is destroyed
        // before the authorized URI is ready.
        lifecycleScope.launch { startActivity(Intent(Intent.ACTION_VIEW, authProvider.getAuthorizedUri(auctionUrl))) }
    }

    fun onItemAddedToCartWithGooglePay(googlePayCartUrl: String) {
        // Starts checkout as a buy-now flow, with null as the second key argument.
        startActivity(CheckoutActivity.ScreenKey(googlePayCartUrl, null, CheckoutType.BUY_NOW).createIntent(this))
    }

    /* OnRqlListingClickListener implementations */
    override fun onRqlListingClick(listing: IListing) {
        startActivity(createIntent(listing.id, listing.title))
    }

    /* OnOrderClickListener implementations */
    override fun onOrderClicked(order: OrderInfo, userType: UserType) {
        startActivity(
            OrderDetailActivity
                .createIntent(order, userType == UserType.BUYER)
        )
    }

    fun onReverbProtectionClicked() {
        startActivity(
            WebViewActivity.createIntent(
                this,
                "https://marketplace.example/page/purchase-protection",
                getString(R.string.reverb_protection_activity_title)
            )
        )
    }

    fun onBuyingGuideClick(cmsPageModel: ICmsPublicPage) {
        startActivity(
            WebViewActivity.createIntent(
                this,
                WebUrlUtil.getCmsUrlForSlug(cmsPageModel.slug!!),
                cmsPageModel.title
            )
        )
    }

    fun onBrandClicked(listingInfo: ListingInfo) {
        val brandUrl = listingInfo.brandUrl
        // A null brand URL and an empty one both leave the click doing nothing.
        if (brandUrl?.isNotEmpty() == true) {
            val searchUri = brandUrl.toUri()
            startActivity(SearchActivity.createIntentForApiUrl(searchUri))
        }
    }

    fun onBumpListingClick(listing: ListingInfo) {
        launchBumpListingWebView(listing.id)
    }

    fun onViewListingGuidelinesClick() {
        startActivity(
            WebViewActivity.createIntent(
                this,
                LISTING_GUIDELINES_URL,
                getString(R.string.listing_details_flag_listing_view_listing_guidelines)
            )
        )
    }

    override val screenIdentifier: String get() {
        // A deep link is identified by its full URI string and other starts by the listing id; "?"
        // is used when neither is present.
        return (if (isDeepLink) intent.dataString else listingId) ?: "?"
    }

    fun onCspClick(csp: ICSP) {
        // `!!` throws if the CSP has no id.
        startActivity(ProductActivity.createIntentWithProductId(csp.id!!))
    }

    /**
     * Always true, so this screen always subscribes.
     */
    fun shouldSubscribeToActionItems() = true

    companion object {
        const val EXTRA_LISTING_ID = "ListingId"
        const val EXTRA_LISTING_TITLE = "ListingTitle"
        private const val EXTRA_LISTING = "Listing"
        /**
         * Key for the view model's state bundle inside the saved instance state.
         */
        private const val STATE_KEY_VIEW_MODEL = "ViewModel"
        const val LISTING_GUIDELINES_URL = "https://help.marketplace.example/hc/articles/360013231013"

        @JvmStatic
        fun createIntent(listingId: String?, listingTitle: String?): Intent {
            return Intent(ReverbApplication.getInstance(), ListingDetailsActivity::class.java)
                .putExtra(EXTRA_LISTING_ID, listingId)
                .putExtra(EXTRA_LISTING_TITLE, listingTitle)
        }

        @JvmStatic
        fun createIntent(listing: ListingInfo): Intent {
            // Adds the whole listing under EXTRA_LISTING on top of the id and title extras.
            return createIntent(listing.id, listing.title).putExtra(
                EXTRA_LISTING,
                listing
            )
        }
    }
}
