/*
 * Shows a vertical, divider-separated list of feedback entries for the URL carried in the screen
 * key's arguments, with loading and refresh handled by the pull-to-refresh base fragment.
 * ScreenKey builds those arguments from a URL, the FeedbackCollectionInfo response class, optional
 * empty-state data and an optional name. The fragment reads that name back from its arguments:
 * with a name, it supplies a dynamic-title toolbar strategy and, once its view exists, pushes a
 * formatted title into the buffered channel that strategy reads. Each loaded response's feedback
 * list goes to updateData, and the Adapter turns each FeedbackModel into a cell view model at bind
 * time.
 */
package com.syrevex.app.feedback

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.extension.toFeedbackCellData
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.FeedbackCellBinding
import kotlinx.coroutines.channels.Channel

/**
 * A fragment that displays feedback.
 */
public class FeedbackFragment :
    PullToRefreshRecyclerFragment<FeedbackFragment.Adapter, FeedbackModel, FeedbackCollectionInfo>() {
    /**
     * Read from the arguments on every access, so it is null when there are no arguments or when
     * the key was created without a name; the toolbar choice and the title send both depend on it.
     */
    private val feedbackName: String?
        get() =
            arguments?.getString(ARG_KEY_NAME)

    /**
     * Created once per fragment by lazy, so the toolbar strategy and onViewCreated share the same
     * channel; the buffer holds the title sent in onViewCreated until the strategy reads it.
     */
    private val titleChannel: Channel<String> by lazy {
        Channel<String>(Channel.BUFFERED)
    }

    /**
     * Builds a new DynamicTitle around the shared channel on each access; without a name no
     * toolbar strategy is supplied at all.
     */
    override val toolbarStrategy: ToolbarStrategy?
        get() =
            if (feedbackName != null) {
                // The strategy takes its title from the channel rather than a fixed string,
                // because the title needs the name from the arguments.
                ToolbarStrategy.DynamicTitle(titleChannel)
            } else {
                null
            }

    /**
     * Vertical and not reversed, so the first feedback in the loaded list appears at the top.
     */
    override fun createLayoutManager(): LinearLayoutManager =
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    override fun createAdapter(): Adapter = Adapter()

    override fun onDataLoaded(response: FeedbackCollectionInfo) {
        val feedbacks: List<FeedbackModel> = response.feedbacks

        // Passes the response's feedback list with the flag set to true.
        updateData(feedbacks, true)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name: String? = feedbackName
        if (name != null) {
            // Formats the title resource with the name, so a name such as "Corner Shop" fills the
            // resource's placeholder. trySend does not suspend, and its result is not checked.
            titleChannel.trySend(getString(R.string.feedback_screen_dynamic_title, name))
        }
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)

        // Added after the base setup so the separator lines are drawn between feedback rows on top
        // of whatever the base class configures.
        contentView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    /**
     * A RecyclerView adapter for the Feedback items.
     */
    public class Adapter : DataBindingRecyclerViewAdapter<FeedbackModel>(R.layout.feedback_cell) {
        override fun updateBinding(holder: DataBindingViewHolder<*>) {
            // The cast holds because the adapter is constructed with R.layout.feedback_cell, whose
            // generated binding is FeedbackCellBinding.
            val binding: FeedbackCellBinding = holder.binding as FeedbackCellBinding
            // Looks up the item by the holder's current adapter position; the !! throws if the
            // list holds null at that index.
            val feedback: FeedbackModel = mData[holder.bindingAdapterPosition]!!
            val feedbackCellData: FeedbackCellData = feedback.toFeedbackCellData()
            val context: Context = binding.root.context
            val contextDelegate: DefaultContextDelegate = DefaultContextDelegate(context)
            // A fresh view model and context delegate are created on every bind, so a recycled
            // holder never keeps the previous row's data.
            binding.viewModel = FeedbackCellViewModel(feedbackCellData, contextDelegate)
        }
    }

    /**
     * url is the only required value; emptyViewData and feedbackName default to null.
     */
    public data class ScreenKey(
        val url: String,
        val emptyViewData: EmptyViewData? = null,
        val feedbackName: String? = null
    ) : FragmentKey() {
        override val fragmentClass: Class<FeedbackFragment>
            get() = FeedbackFragment::class.java

        override fun createArguments(): Bundle {
            val bundle: Bundle = createPullToRefreshArgs(
                url,
                FeedbackCollectionInfo::class.java,
                emptyViewData
            )

            // The name is stored only when present, which is what makes feedbackName return null
            // for keys built without one.
            if (feedbackName != null) {
                bundle.putString(ARG_KEY_NAME, feedbackName)
            }

            return bundle
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order written here must match the read order in CREATOR: url, then the
         * empty-view data, then the name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeParcelable(emptyViewData, flags)
            dest.writeString(feedbackName)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                // The !! relies on url never being null when written; readParcelable needs
                // ScreenKey's class loader to rebuild the EmptyViewData.
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    return ScreenKey(
                        parcel.readString()!!,
                        parcel.readParcelable(ScreenKey::class.java.classLoader),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmStatic
            public fun createForShop(slug: String, name: String): ScreenKey {
                // Shop keys pass the name, so this screen gets the dynamic title, and they set no
                // empty-view data.
                return ScreenKey(ApiUrlUtil.getShopFeedbackIndexUrl(slug).toString(), null, name)
            }

            @JvmStatic
            public fun createReceived(): ScreenKey = ScreenKey(
                url = ApiIndex.My.Feedback.RECEIVED,
                emptyViewData = EmptyViewData.Builder()
                    .setIconResourceId(R.drawable.rev_empty_feedback)
                    .setTitle(R.string.feedback_none_received_title)
                    .setSubTitle(R.string.feedback_none_received_subtitle)
                    .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING)
                    .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEED)
                    .build()
            )

            @JvmStatic
            public fun createSent(): ScreenKey = ScreenKey(
                url = ApiIndex.My.Feedback.SENT,
                emptyViewData = EmptyViewData.Builder()
                    .setIconResourceId(R.drawable.rev_empty_feedback)
                    .setTitle(R.string.feedback_none_sent_title)
                    .setSubTitle(R.string.feedback_none_sent_subtitle)
                    .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING)
                    .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEED)
                    .build()
            )
        }
    }

    public companion object {
        /**
         * The single key both createArguments writes and the feedbackName getter reads.
         */
        private const val ARG_KEY_NAME: String = "name"
    }
}
