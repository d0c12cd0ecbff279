/*
 * Shows every offer on one listing in a hosted offers fragment and acts as the click target for
 * that fragment's actions, opening listing details, other offer screens, negotiations, orders, the
 * cart or a browser page. The user type and listing come from extras that createIntent writes, and
 * the two getters read them back from the intent on every access. onCreate adds the fragment only
 * on a fresh start, so it is not added twice.
 */
package com.syrevex.app.discussion.offer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.cart.CartActivity
import com.syrevex.app.core.UserType
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.getNonNullExtras
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.ListingOffersActivityBinding
import com.syrevex.app.discussion.DiscussionActivity
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.orders.OnOrderClickListener
import com.syrevex.app.orders.OrderDetailActivity
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.model.ListingInfo
import java.io.Serializable
import org.koin.android.ext.android.inject

class ListingOffersActivity :
    BaseActivity(),
    OnOrderClickListener {

    private val analytics: Analytics by inject()

    private lateinit var binding: ListingOffersActivityBinding
    /**
     * Read from the intent again on each access, not cached; requires the extra written by
     * createIntent.
     */
    private val userType: UserType
        get() = intent.getNonNullExtras().getSerializedObject(EXTRA_USER_TYPE)
    private val listing: ListingInfo
        get() = intent.getNonNullExtras().getNonNullParcelable(EXTRA_LISTING)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = setDataBoundContentView(R.layout.discussion_offer_listing_offers_activity)
        binding.tbListingOffersActivity?.toolbar?.let { setToolbarAsActionBar(it) }
        title = getString(R.string.discussion_offer_listing_offers_activity_title, listing.title)

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val offersFragment = OffersFragment.ScreenKey(
                userType = userType,
                listingId = listing.id,
                listingTitle = listing.title,
                initialState = NegotiationState.ALL
            ).createFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_offers_listing_offers_fragment, offersFragment)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = AnalyticsValues.screenViews.listing_offers.mName

    /**
     * The tap is logged under this screen's analytics name after the details screen is started.
     */
    fun onListingHeaderClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
        analytics.trackTap(
            AnalyticsValues.event.listings_detail_view,
            null,
            getAnalyticsScreenName()
        )
    }

    fun onViewAllOffersClick(listing: ListingInfo, currentUserType: UserType) {
        startActivity(
            createIntent(this, currentUserType, listing).also {
                // If this activity already sits in the task, the activities above it are cleared,
                // so returning to the full list does not pile up copies.
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        )
    }

    fun onNegotiationSelected(negotiationId: String, currentUserType: UserType) {
        startActivity(DiscussionActivity.createIntentForNegotiation(this, negotiationId, currentUserType))
    }

    fun onMultiItemOfferClick() {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/my/offers"))
                .apply { selector = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER) }
        )
    }

    override fun onOrderClicked(order: OrderInfo, userType: UserType) {
        // The order screen gets true only for BUYER; any other user type gets false.
        startActivity(OrderDetailActivity.createIntent(order, userType == UserType.BUYER))
    }

    fun onPayNowClick() {
        this.startActivity(Intent(this, CartActivity::class.java))
    }

    companion object {

        const val EXTRA_USER_TYPE = "UserType"
        const val EXTRA_LISTING = "Listing"

        @JvmStatic
        fun createIntent(context: Context, userType: UserType, listing: ListingInfo): Intent =
            Intent(context, ListingOffersActivity::class.java)
                .putExtra(EXTRA_USER_TYPE, userType as Serializable)
                .putExtra(EXTRA_LISTING, listing)
    }
}
