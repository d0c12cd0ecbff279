/*
 * Builds a discussion screen on a pull-to-refresh recycler fragment, with pull-to-refresh switched
 * off and the list stacked from the bottom. onCreateView gets one view model (the adapter's
 * existing one, or else createViewModel()) and restores any saved state into it. It then hands
 * that same instance to the list binding, the adapter and an outer layout that wraps the list with
 * a header and toolbar. The viewModel getter reads it back from the list binding, so the menu and
 * save-state code rely on onCreateView having run first. Toolbar titles reach the custom toolbar
 * strategy through a channel.
 */
package com.syrevex.app.discussion

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.model.Pageable
import com.syrevex.app.databinding.DiscussionFragmentBinding
import com.syrevex.app.databinding.DiscussionOtherPartySubMenuBinding
import com.syrevex.app.databinding.MessagesDiscussionFragmentBinding
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.shop.ShopDetailFragment

import kotlinx.coroutines.channels.Channel

import org.koin.android.ext.android.inject

/**
 * Abstract view controller responsible for rendering components displaying contents in a
 * "discussion" UX pattern. Currently, this class does not manage state ([DiscussionFragmentViewModel]
 * and the required components such as the [DiscussionFragmentAdapter] must be supplied either
 * directly or via sub components.
 */
abstract class DiscussionFragment<
        ViewModelType : DiscussionFragmentViewModel,
        AdapterType : DiscussionFragmentAdapter<DataType>,
        DataType : Parcelable,
        RequestType : Pageable
        > : PullToRefreshRecyclerFragment<AdapterType, DataType, RequestType>() {

    companion object {
        /**
         * Bundle key shared by onSaveInstanceState, which writes the view model state, and
         * onCreateView, which reads it back.
         */
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        /**
         * Every item id of the other-party popup; setSubmenuItemVisibility asks the view model
         * about each one in turn.
         */
        val SUBMENU_IDS = listOf(
            R.id.mi_discussion_other_party_submenu_view_shop,
            R.id.mi_discussion_other_party_submenu_message_seller,
            R.id.mi_discussion_other_party_submenu_message_buyer,
            R.id.mi_discussion_other_party_submenu_view_feedback
        )
    }

    protected val analytics: Analytics by inject()

    // Carries formatted titles from onOtherPartyNameUpdated to the toolbar strategy built below.
    private val titleChannel = Channel<String>()

    override val toolbarStrategy: ToolbarStrategy.CustomDesign = ToolbarStrategy.CustomDesign(titleChannel)

    override val contentLayoutID: Int = R.layout.discussion_message_messages_discussion_fragment

    abstract fun createViewModel(): ViewModelType

    protected lateinit var binding: MessagesDiscussionFragmentBinding

    // Throws IllegalStateException until onCreateView has bound the list layout and set its view
    // model.
    val viewModel: ViewModelType
        get() {
            @Suppress("UNCHECKED_CAST") // Always true.
            return (binding.viewModel ?: throw IllegalStateException("Binding view model has not been initialized.")) as ViewModelType
        }

    // Reads viewModel, so this depends on onCreateView having created the binding.
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // The other party submenu is only shown when the view model provides one.
        viewModel.otherPartySubMenuViewModel?.let { subMenuViewModel ->
            inflater.inflate(R.menu.discussion_fragment, menu)
            // The avatar action view is bound to the submenu layout; if that bind returns null, it
            // throws instead of leaving an avatar with no click handler.
            menu.findItem(R.id.mi_avatar).actionView?.run {
                val topView = this
                DataBindingUtil.bind<DiscussionOtherPartySubMenuBinding>(topView)?.apply {
                    viewModel = subMenuViewModel
                    // Each tap builds a fresh popup, so item visibility is recomputed from the
                    // submenu view model at that moment.
                    this.root.setOnClickListener { view ->
                        val popup = PopupMenu(nonNullContext, view)
                        popup.menuInflater.inflate(R.menu.discussion_fragment_other_party_submenu, popup.menu)

                        // Control visibility of each sub menu item based on the view model.
                        setSubmenuItemVisibility(popup, subMenuViewModel)

                        // The four handled ids return true even when shopId or messageUrl is null,
                        // so the click is consumed with no action; other ids return false.
                        popup.setOnMenuItemClickListener { menuItem ->
                            when (menuItem.itemId) {
                                R.id.mi_discussion_other_party_submenu_view_shop -> {
                                    subMenuViewModel.shopId?.run {
                                        navigator.goToScreen(ShopDetailFragment.ScreenKey(this))
                                    }
                                    true
                                }
                                // Buyer and seller items share one action: a new-message dialog
                                // for messageUrl, titled with messageItemTitleRes.
                                R.id.mi_discussion_other_party_submenu_message_buyer, R.id.mi_discussion_other_party_submenu_message_seller -> {
                                    subMenuViewModel.messageUrl?.let { messageUrl ->
                                        NewMessageDialogFragment.createNewMessageDialog(
                                            messageUrl,
                                            subMenuViewModel.messageItemTitleRes
                                        ).run {
                                            // Shown through the child fragment manager, so the
                                            // dialog belongs to this fragment rather than to the
                                            // activity.
                                            show(this@DiscussionFragment.childFragmentManager, null)
                                        }
                                    }
                                    true
                                }
                                R.id.mi_discussion_other_party_submenu_view_feedback -> {
                                    subMenuViewModel.invokeOnViewFeedbackClickHandler()
                                    true
                                }
                                else -> false
                            }
                        }
                        popup.show()
                    }
                } ?: throw IllegalStateException("Unable to bind view to type ${DiscussionOtherPartySubMenuBinding::class.java.simpleName}")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inside run, this is the list view built by the superclass; the value returned is the
        // outer layout root, which ends up containing that list view.
        return super.onCreateView(inflater, container, savedInstanceState).run {
            // We don't need to refresh the discussion, disable the pull to refresh layout
            swipeRefreshLayout?.isEnabled = false

            // Check that the adapter view model has been previously set to avoid creating another one when app is in the background
            var viewModel = (adapter as DiscussionFragmentAdapter<*>).viewModel ?: createViewModel()
            // Restore the view model state saved in onSaveInstanceState.
            savedInstanceState?.apply {
                // State is restored before the view model is attached to any binding, so the
                // bindings first read the already restored values.
                getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { viewModelState ->
                    viewModel.restoreState(viewModelState)
                }
            }

            // Binds a child view of the list layout; a null result throws, because viewModel and
            // onSaveInstanceState rely on this binding.
            binding = DataBindingUtil.bind<MessagesDiscussionFragmentBinding>(
                findViewById(R.id.cl_conversation_messages_recycler_fragment)
            )?.apply {
                this.viewModel = viewModel
            } ?: throw IllegalStateException("Unable to bind view to type ${MessagesDiscussionFragmentBinding::class.java.simpleName}")

            // Share the view model with the adapter
            (adapter as DiscussionFragmentAdapter<*>).viewModel = viewModel

            // Inflate the discussion fragment view, which includes the header, and
            // then add the message recycler view
            DiscussionFragmentBinding.inflate(inflater, container, false).apply {
                this.viewModel = viewModel

                // Places the superclass's list view inside the outer layout's container, under the
                // discussion header.
                flFragmentContainer.addView(this@run)

                setToolbarAsActivitySupportActionBar(includeDiscussionHeader.tbDiscussion.toolbar)
            }.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment does not receive onCreateOptionsMenu, and the avatar submenu
        // is never added.
        setHasOptionsMenu(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Skips saving when the view was never created, because viewModel would throw without a
        // binding.
        if (::binding.isInitialized) {
            viewModel.state.also {
                outState.putParcelable(STATE_KEY_VIEW_MODEL_STATE, it)
            }
        }
        super.onSaveInstanceState(outState)
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context).apply {
            // Anchors items to the bottom edge, so a short list sits at the bottom and the list
            // opens scrolled to its end.
            stackFromEnd = true
        }
    }

    protected fun createHeaderViewModel(): DiscussionHeaderViewModel {
        // The header's listing callback receives a listing id and opens the listing details screen
        // for it.
        return DiscussionHeaderViewModel(defaultContextDelegate) { id: String ->
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(id))
        }
    }

    protected fun onLinkClick(url: String) {
        navigator.goToUrl(url)
    }

    fun onOtherPartyNameUpdated(name: String) {
        // trySend does not suspend; if the title cannot be delivered, the result is ignored and
        // the title is not shown.
        titleChannel.trySend(getString(R.string.messages_conversation_activity_title, name))
    }

    private fun setSubmenuItemVisibility(popupMenu: PopupMenu, subMenuViewModel: DiscussionOtherPartySubMenuViewModel) {
        SUBMENU_IDS.forEach {
            popupMenu.menu.findItem(it)?.apply {
                // Ids missing from the inflated popup menu are skipped by the null-safe call.
                isVisible = subMenuViewModel.isSubmenuItemVisible(it)
            }
        }
    }
}
