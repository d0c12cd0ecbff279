/*
 * Hosts a single conversation screen, showing either an offers (negotiation) fragment or a
 * messages fragment. The choice comes from a deep-link URI or from the intent extras set by the
 * companion factories. onCreate binds the layout and creates the view model for the listing header
 * and purchase history before it adds the fragment, because building the fragment from extras can
 * push the conversation's listing into that view model. Hosted fragments call the public on...
 * methods, which either update the view model or start other screens. Up navigation depends on
 * which fragment sits in the container.
 */
package com.syrevex.app.discussion

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.UserType
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.activity.FullScreenGalleryActivity
import com.syrevex.app.core.api.ModelIdentifier
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.DiscussionActivityBinding
import com.syrevex.app.discussion.DiscussionListItemViewModel.OnMessageLinkClickListener
import com.syrevex.app.discussion.message.MessagesDiscussionFragment
import com.syrevex.app.discussion.offer.OffersDiscussionFragment
import com.syrevex.app.feedback.UserFeedbackActivity
import com.syrevex.app.listings.ListingDetailsActivity
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.messages.MessagesActivity
import com.syrevex.app.messages.model.ConversationInfo
import com.syrevex.app.model.PhotoInfo
import com.syrevex.app.offers.OffersActivity
import com.syrevex.app.orders.OnOrderClickListener
import com.syrevex.app.orders.OrderDetailActivity
import com.syrevex.app.orders.PreviousOrdersDialogFragment
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrdersInfo
import com.syrevex.app.product.ProductActivity
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.core.api.ModelRowIdentifier
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier
import java.io.Serializable
import org.koin.android.ext.android.inject

class DiscussionActivity : BaseActivity(), OnOrderClickListener, OnMessageLinkClickListener, OnListingClickListener {

    private val analytics: Analytics by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()

    companion object {
        @JvmStatic
        fun createIntent(conversation: ConversationInfo): Intent {
            return Intent(ReverbApplication.instance, DiscussionActivity::class.java).apply {
                putExtra(EXTRA_CONVERSATION, conversation)

                conversation.listing?.let {
                    // A listing the current user owns makes them the seller, otherwise the buyer.
                    // With no listing no user type is stored, so createFragmentFromIntent cannot
                    // pick the offers fragment and opens messages for the conversation.
                    putExtra(EXTRA_USER_TYPE, (if (it.isMine) UserType.SELLER else UserType.BUYER) as Serializable)
                }
            }
        }

        @JvmStatic
        fun createIntentForNegotiation(context: Context, negotiationId: String, userType: UserType): Intent {
            return Intent(context, DiscussionActivity::class.java).apply {
                putExtra(EXTRA_NEGOTIATION_ID, negotiationId)
                putExtra(EXTRA_USER_TYPE, userType as Serializable)
            }
        }

        // The flag makes createFragmentFromIntent skip the offers fragment even when the
        // conversation carries a negotiation id and a user type.
        fun createIntentForMessages(conversation: ConversationInfo): Intent {
            return createIntent(conversation).apply {
                putExtra(EXTRA_SHOULD_SHOW_MESSAGES_FRAGMENT, true)
            }
        }

        const val EXTRA_CONVERSATION = "Conversation"
        const val EXTRA_NEGOTIATION_ID = "NegotiationId"
        const val EXTRA_USER_TYPE = "UserType"
        const val EXTRA_SHOULD_SHOW_MESSAGES_FRAGMENT = "ShouldShowMessagesFragment"

        const val PATH_SEGMENT_OFFERS = "offers"
        const val PATH_SEGMENT_MESSAGES = "messages"
        const val PATH_SEGMENT_CONVERSATIONS = "conversations"
    }

    private lateinit var binding: DiscussionActivityBinding

    /**
     * Only valid once onCreate has set binding.viewModel. Before that, reading it throws, or the
     * lateinit binding throws first.
     */
    private val viewModel: DiscussionActivityViewModel
        get() = binding.viewModel ?: throw IllegalStateException("View Model Does Not Exist")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.discussion_activity)
        // Listing-header clicks open the shown listing. Purchase-history clicks open the
        // previous-orders dialog.
        binding.viewModel = DiscussionActivityViewModel(DefaultContextDelegate(this), { viewModel.listing?.let(::onListingHeaderClick) }) { orders, userType ->
            PreviousOrdersDialogFragment.create(orders, userType).show(supportFragmentManager, null)
        }

        setToolbarAsActionBar(binding.tbDiscussionActivity.toolbar)

        // After recreation the fragment manager restores the existing fragment, so adding another
        // here would put a second fragment in the container.
        if (savedInstanceState == null) {
            val fragment = if (isDeepLink) createFragmentFromDeepLink() else createFragmentFromIntent()
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, fragment)
                .commit()
        }
    }

    override fun onStart() {
        super.onStart()

        // View elevation exists from Lollipop on. Copying the action bar's value keeps the header
        // slider at the same shadow level as the toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Give the listing header slider the same elevation as the action bar
            supportActionBar?.let { actionBar ->
                findViewById<View>(R.id.include_discussion_activity_listing_header_slider)?.let {
                    it.elevation = actionBar.elevation
                }
            }
        }
    }

    override fun getAnalyticsScreenName(): String = AnalyticsValues.screenViews.conversation.mName
    override fun isAuthenticationRequired() = true

    fun onConversationLoaded(otherPartyName: String) {
        title = getString(R.string.messages_conversation_activity_title, otherPartyName)
    }

    fun onListingHeaderClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing.id, listing.title))
        analytics.trackTap(AnalyticsValues.event.listings_detail_view, null, getAnalyticsScreenName())
    }

    /**
     * The order detail screen only takes a buyer flag, so SELLER becomes false.
     */
    override fun onOrderClicked(order: OrderInfo, userType: UserType) {
        val isBuyer = userType == UserType.BUYER
        startActivity(OrderDetailActivity.createIntent(order, isBuyer))
    }

    fun onViewNegotiation(conversation: ConversationInfo) {
        startActivity(createIntent(conversation))
    }

    /**
     * A null listing hides the header slider through the view model's visibility getter.
     */
    fun onListingLoaded(info: ListingInfo?) {
        viewModel.listing = info
    }

    fun onMessagePhotoClick(position: Int, photos: List<PhotoInfo>) {
        val intent = FullScreenGalleryActivity.createIntentWithPhotos(this, photos, position)
        startActivity(intent)
    }

    override fun onMessageLinkClick(url: String) {
        // Links the router cannot map give null and the tap does nothing.
        deepLinkRouter.getReverbIntentForLink(this, Uri.parse(url))?.let {
            startActivity(it)
        }
    }

    override fun onListingClick(listing: ListingInfo) {
        startActivity(ListingDetailsActivity.createIntent(listing))
    }

    fun onViewShopClick(shopId: ModelIdentifier) {
        // The identifier's concrete type decides which field is filled: a row id sets shopId, a
        // UUID sets shopUuid, and the other stays null.
        startActivity(
            ShopDetailFragment.ScreenKey(
                shopId = (shopId as? ModelRowIdentifier)?.id,
                shopUuid = (shopId as? ModelUniversallyUniqueIdentifier)?.id,
            ).getActivityIntent(this),
        )
    }

    fun onPurchaseHistoryLoaded(userType: UserType, history: OrdersInfo) {
        // Both setters are tied to purchaseHistoryViewModel, so the row is rebuilt once the pair
        // is complete.
        viewModel.userType = userType
        viewModel.purchaseHistory = history
    }

    override fun getParentActivityIntent(): Intent? {
        // Up goes to the messages list or the offers list to match the shown fragment; any other
        // content uses the manifest parent.
        val fragment = supportFragmentManager.findFragmentById(R.id.fl_fragment_container)
        return when (fragment) {
            is MessagesDiscussionFragment -> Intent(this, MessagesActivity::class.java)
            is OffersDiscussionFragment -> Intent(this, OffersActivity::class.java)
            else -> super.getParentActivityIntent()
        }
    }

    fun onViewFeedbackForOtherPartyClick(id: String, userType: UserType) {
        startActivity(UserFeedbackActivity.createIntent(this, id, userType))
    }

    fun onViewSimilarListings(productId: String) {
        startActivity(ProductActivity.createIntentWithProductId(productId))
    }

    private fun createFragmentFromDeepLink(): Fragment {
        // Throws if the intent has no URI or the URI has no path segments, because both values are
        // asserted non-null.
        val uri = intent.data!!
        val pathSegments = uri.pathSegments
        // For a path like /my/selling/offers/123 the id is "123", and the "selling" segment makes
        // the user the seller.
        val id = uri.lastPathSegment!!

        return when {
            // Offers is tested before messages, so a path containing both segments opens the
            // offers fragment. "selling" only matters inside this branch.
            PATH_SEGMENT_OFFERS in pathSegments -> {
                val userType = when {
                    "selling" in pathSegments -> UserType.SELLER
                    else -> UserType.BUYER
                }
                OffersDiscussionFragment.ScreenKey(id, userType).createFragment()
            }
            // A path such as /messages/conversations/456 opens the messages fragment for
            // conversation "456".
            pathSegments.isNotEmpty() && pathSegments.any { it in listOf(PATH_SEGMENT_MESSAGES, PATH_SEGMENT_CONVERSATIONS) } ->
                MessagesDiscussionFragment.ScreenKey.createWithConversationId(id).createFragment()
            else -> throw IllegalStateException("Invalid deep link")
        }
    }

    private fun createFragmentFromIntent(): Fragment {
        val conversation = intent.getParcelableExtra<ConversationInfo>(EXTRA_CONVERSATION)

        // Runs after onCreate has set the view model, so the header shows the passed listing
        // before the fragment loads anything.
        conversation?.listing?.let(::onListingLoaded)

        // An explicit negotiation id extra takes priority over the one inside the conversation.
        val negotiationId = intent.getStringExtra(EXTRA_NEGOTIATION_ID) ?: conversation?.negotiation?.id
        val userType = intent.getSerializableExtra(EXTRA_USER_TYPE) as? UserType
        val showMessageFragment = intent.getBooleanExtra(EXTRA_SHOULD_SHOW_MESSAGES_FRAGMENT, false)

        return when {
            // For example, createIntentForNegotiation with id "42" and SELLER opens offers. The
            // same conversation sent through createIntentForMessages goes to the messages branch
            // instead.
            !showMessageFragment && negotiationId != null && userType != null -> OffersDiscussionFragment.ScreenKey(
                    negotiationId, userType).createFragment()
            conversation != null -> MessagesDiscussionFragment.ScreenKey.createWithConversation(conversation).createFragment()
            else -> throw IllegalStateException("Invalid data to create fragment")
        }
    }
}
