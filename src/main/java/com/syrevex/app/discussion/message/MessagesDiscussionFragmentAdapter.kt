/*
 * Feeds a conversation's messages into a RecyclerView, keeping adapter position 0 for an app
 * notice row and shifting every later position back by one when reading the message data. For each
 * message row, it appends one photo view per attached photo and one listing preview per listing id
 * into the row's container. Listing content is fetched through the fragment view model and filled
 * in as each result arrives.
 */
package com.syrevex.app.discussion.message

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.databinding.MessagesListItemListingBinding
import com.syrevex.app.databinding.MessagesPhotoBinding
import com.syrevex.app.discussion.DiscussionFragmentAdapter
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.messages.model.MessageInfo
import com.syrevex.app.model.PhotoInfo
import com.syrevex.autogen_data.generated.models.IListing

class MessagesDiscussionFragmentAdapter(
    onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener,
    private val onMessagePhotoClickListener: OnMessagePhotoClickListener,
    private val onListingClick: (IListing) -> Unit
) : DiscussionFragmentAdapter<MessageInfo>(onMessageLinkClickListener) {

    companion object {
        const val VIEW_TYPE_APP_NOTICE = 4
        const val SECURITY_NOTICE_OFFSET = 1
    }

    override fun onItemViewModelInitialized(viewModel: DiscussionListItemViewModel, container: LinearLayout) {
        // Populate any listing previews associated with this conversation message.
        addListings(viewModel.listingIds, container)
    }

    override fun onItemViewModelAdded(position: Int, container: LinearLayout) {
        // Populate any photos associated with this conversation message.
        data[position - SECURITY_NOTICE_OFFSET].photos?.let {
            // The position here is an adapter position, so the offset is subtracted: position 1
            // reads data[0]. A message whose photos are null gets no photo views.
            addPhotos(it, container)
        }
    }

    /**
     * Null or empty data gives zero rows, so the notice row appears only when there is at least
     * one message; three messages give four rows.
     */
    override fun getItemCount(): Int = if (data.isNullOrEmpty()) 0 else data.size + SECURITY_NOTICE_OFFSET

    override fun inflateDataBindingForViewType(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutForViewType(viewType), parent, false)

    override fun getViewModelForItem(viewType: Int, position: Int): Any? =
        when (viewType) {
            // Message rows look up their view model one position back to skip the notice row; the
            // notice row gets no view model.
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM -> super.getViewModelForItem(viewType, position - SECURITY_NOTICE_OFFSET)
            VIEW_TYPE_APP_NOTICE -> null
            else -> super.getViewModelForItem(viewType, position)
        }

    // The first row is the app notice; messages follow it.
    override fun getItemViewType(position: Int): Int =
        if (position == 0) {
            VIEW_TYPE_APP_NOTICE
        } else {
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM
        }

    @LayoutRes
    fun getLayoutForViewType(viewType: Int): Int =
        when (viewType) {
            DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM -> R.layout.discussion_list_item
            VIEW_TYPE_APP_NOTICE -> R.layout.discussion_list_notice_item
            else -> -1
        }

    private fun addPhotos(
        photos: List<PhotoInfo>,
        container: LinearLayout
    ) {
        for ((index, photoInfo) in photos.withIndex()) {
            // Inflated with attachToParent true, so each photo view is appended to the container
            // in list order.
            val binding = DataBindingUtil.inflate<MessagesPhotoBinding>(
                LayoutInflater.from(container.context),
                R.layout.conversations_messages_image_view,
                container,
                true
            )
            binding.imageUrl = photoInfo.fullPhotoURL
            // The click passes the tapped photo's index along with this message's full photo list.
            binding.root.setOnClickListener {
                onMessagePhotoClickListener.onMessagePhotoClick(index, photos)
            }
        }
    }

    private fun addListings(listingIds: List<String>, container: LinearLayout) {
        for (listingId in listingIds) {
            val binding = MessagesListItemListingBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                true
            )
            // The view model is bound before the fetch starts, so the callback can set the listing
            // on it whenever the result arrives; each id gets its own view and its own fetch.
            binding.viewModel = MessagesListItemListingViewModel(onListingClick)
            messageViewModel.fetchListing(listingId) {
                binding.viewModel?.listing = it
            }
        }
    }

    /**
     * Resolved on every read, throwing IllegalStateException if viewModel is null or of another
     * type, so addListings needs it set before rows are initialized.
     */
    private val messageViewModel: MessagesDiscussionFragmentViewModel
        get() = viewModel as? MessagesDiscussionFragmentViewModel
            ?: throw IllegalStateException("View model was null or wrong type")

    interface OnMessagePhotoClickListener {
        fun onMessagePhotoClick(index: Int, photos: List<PhotoInfo>)
    }
}
