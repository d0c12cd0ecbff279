/*
 * Declares what a discussion screen binds to: a header, an optional other-party menu, an optional
 * footer and item view models built on demand for each index. Subclasses expose their state as a
 * Bundle and take it back in restoreState. The fragment saves that Bundle and restores it before
 * binding.
 */
package com.syrevex.app.discussion

import android.os.Bundle
import android.view.View

import androidx.databinding.BaseObservable

import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
import com.syrevex.app.sell.model.ListingInfo

abstract class DiscussionFragmentViewModel : BaseObservable() {
    abstract val otherPartySubMenuViewModel: DiscussionOtherPartySubMenuViewModel?
    abstract val messageInputFooterViewModel: MessagesDiscussionFragmentFooterViewModel?
    abstract val messageInputFooterVisibility: Int
    abstract val headerViewModel: DiscussionHeaderViewModel

    /**
     * May return null; the adapter then binds a null item view model and skips its item setup
     * hook.
     */
    abstract fun getViewModelForItemAtIndex(
        contextDelegate: ContextDelegate,
        index: Int,
        onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?
    ): DiscussionListItemViewModel?

    protected fun onListingUpdated(listing: ListingInfo) {
        headerViewModel.listing = listing
    }

    protected fun updateUserType(userType: UserType) {
        headerViewModel.userType = userType
    }

    /**
     * By default the cart action does nothing and the cart button is GONE; subclasses override
     * both to enable it.
     */
    open fun invokeOnGoToCartButton() { }

    open fun getGoToCartButtonVisibility(): Int = View.GONE

    abstract val state: Bundle

    abstract fun restoreState(savedInstanceState: Bundle)
}
