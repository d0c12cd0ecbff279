/*
 * Shows one side of the other party's feedback in a negotiation, either selling or buying, as a
 * paged pull-to-refresh list with divider lines. createWithNegotiationId builds the fragment and
 * puts the negotiation id, the other party's user type and the feedback type into its arguments,
 * and the lazy properties read them back on first use. The paging strategy built from those values
 * sends a GraphQL query with the next page offset. onDataLoaded then takes the decoded root, picks
 * the list matching this fragment's feedback type and hands it to the adapter. The strategy is
 * Parcelable and writes and reads its four fields in one fixed order.
 */
package com.syrevex.app.feedback

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.PagingRequestStrategy
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullString
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.toFeedbackCellData
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.util.FileUtils
import logcat.LogPriority
import logcat.logcat

class UserFeedbackFragment :
  PullToRefreshRecyclerFragment<UserFeedbackFragment.Adapter, FeedbackModel, FeedbackNegotiationUserModel.Root>() {

  /**
   * Lazy, so the arguments are read on first use, after the factory has filled them in. The cast
   * throws if the stored value is not a FeedbackType.
   */
  private val feedbackType by lazy { nonNullArguments.getSerializedObject(ARG_KEY_FEEDBACK_TYPE) as FeedbackType }
  private val otherPartyUserType by lazy { nonNullArguments.getSerializedObject(ARG_KEY_OTHER_PARTY_USER_TYPE) as UserType }
  private val negotiationId by lazy { nonNullArguments.getNonNullString(ARG_KEY_NEGOTIATION_ID) }

  override fun createLayoutManager() = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

  override fun createAdapter() = Adapter()

  override fun onDataLoaded(response: FeedbackNegotiationUserModel.Root) {
    // Only the first negotiation of the search is used, and first() throws if the list is empty.
    val otherParty = response.me.negotiationSearch.negotiations.first().otherParty
    // Example: a SELLING tab reads the sellingFeedback section and ignores the buying one.
    val feedback = when (feedbackType) {
      FeedbackType.SELLING -> otherParty.sellingFeedback?.feedbacks
      FeedbackType.BUYING -> otherParty.buyingFeedback?.feedbacks
    }
    // A missing section is only logged, so updateData is not called and the list keeps whatever it
    // already held.
    if (feedback != null) {
      updateData(feedback, true)
    } else {
      otherParty.logcat(LogPriority.ERROR) { "Feedback for type $feedbackType was null" }
    }
  }

  override fun createPagingRequestStrategy(): PagingRequestStrategy<FeedbackNegotiationUserModel.Root> =
      FeedbackPagingRequestStrategy(nonNullContext, negotiationId, otherPartyUserType, feedbackType)

  override fun onInitializeView(contentView: RecyclerView) {
    super.onInitializeView(contentView)

    contentView.addItemDecoration(DividerItemDecoration(nonNullContext, DividerItemDecoration.VERTICAL))
  }

  class Adapter : DataBindingRecyclerViewAdapter<FeedbackModel>(R.layout.feedback_cell) {

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
      val binding = holder.binding
      // A new cell view model is built on every bind from the item at the holder's position,
      // converted to cell data, and set as the layout's viewModel variable.
      val feedbackData = mData[holder.adapterPosition].toFeedbackCellData()
      val cellViewModel = FeedbackCellViewModel(feedbackData, DefaultContextDelegate(binding.root.context))
      binding.setVariable(BR.viewModel, cellViewModel)
    }
  }

  class FeedbackPagingRequestStrategy : PagingGraphQLRequestStrategy<FeedbackNegotiationUserModel.Root> {

    // Loads the GraphQL query text from the bundled assets
    constructor(context: Context, negotiationId: String, otherPartyUserType: UserType, feedbackType: FeedbackType) : this(FileUtils.openAsset("rql-queries/feedback_other_party_feedback_for_negotiation.gql", context), negotiationId, otherPartyUserType, feedbackType)

    /**
     * Both the asset-loading constructor and CREATOR use this one. The query text itself is
     * therefore parcelled rather than loaded from assets again.
     */
    constructor(query: String, negotiationId: String, otherPartyUserType: UserType, feedbackType: FeedbackType) {
      this.query = query
      this.negotiationId = negotiationId
      this.otherPartyUserType = otherPartyUserType
      this.feedbackType = feedbackType
    }

    private val negotiationId: String
    private val feedbackType: FeedbackType
    private val otherPartyUserType: UserType
    private val query: String

    override fun getRequest(url: String, tClass: Class<FeedbackNegotiationUserModel.Root>, listener: VolleyResponseListener<FeedbackNegotiationUserModel.Root>): KtorVolleyRequest<FeedbackNegotiationUserModel.Root> {
      // Example: with a SELLER other party on the BUYING tab, this sends isOtherPartySeller true
      // and isRequestForSellingFeedback false. A null nextPageId on the first page gives offset 0,
      // and "20" gives 20.
      val variables = OtherPartyNegotiationFeedbackVariables(negotiationId, otherPartyUserType == UserType.SELLER, feedbackType == FeedbackType.SELLING, nextPageId?.toInt() ?: 0)
      return GraphQLRequest.createRqlRequest(FeedbackNegotiationUserModel.Root::class.java, query, variables, listener)
    }

    /**
     * The order here (query, id, user type, enum name) must match the reads in createFromParcel.
     * The feedback type travels by name, so renaming an enum constant makes valueOf throw on
     * restore.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(query)
      dest.writeString(negotiationId)
      dest.writeParcelable(otherPartyUserType, flags)
      dest.writeString(feedbackType.name)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<FeedbackPagingRequestStrategy> = object : Parcelable.Creator<FeedbackPagingRequestStrategy> {
        override fun createFromParcel(parcel: Parcel): FeedbackPagingRequestStrategy {
          // The !! holds because writeToParcel only writes non-null strings in these slots.
          val query = parcel.readString()!!
          val id = parcel.readString()!!
          val userType = parcel.readParcelable<Parcelable>(FeedbackPagingRequestStrategy::class.java.classLoader) as UserType
          val feedbackTypeString = parcel.readString()!!
          return FeedbackPagingRequestStrategy(query, id, userType, FeedbackType.valueOf(feedbackTypeString))
        }

        override fun newArray(size: Int): Array<FeedbackPagingRequestStrategy?> {
          return arrayOfNulls(size)
        }
      }
    }

    /**
     * Passed to createRqlRequest as the query's variables object.
     */
    class OtherPartyNegotiationFeedbackVariables(val negotiationId: String, val isOtherPartySeller: Boolean, val isRequestForSellingFeedback: Boolean, val offset: Int)

  }

  companion object {
    /**
     * The key strings equal those in UserFeedbackViewPagerFragment.ScreenKey, so both fragments
     * agree on "NegotiationId" and "OtherPartyUserType".
     */
    const val ARG_KEY_FEEDBACK_TYPE = "FeedbackType"
    const val ARG_KEY_OTHER_PARTY_USER_TYPE = "OtherPartyUserType"
    const val ARG_KEY_NEGOTIATION_ID = "NegotiationId"

    /**
     * The URL is empty because the strategy builds its own request. The empty-state subtitle
     * depends on the feedback type, and the three keys go into the bundle that initArguments
     * leaves on the fragment.
     */
    fun createWithNegotiationId(id: String, otherPartyUserType: UserType, feedbackType: FeedbackType): UserFeedbackFragment {
      val frag = UserFeedbackFragment()
      val subtitletext = when (feedbackType) {
        FeedbackType.SELLING -> R.string.feedback_user_feedback_empty_subtitle_selling
        FeedbackType.BUYING -> R.string.feedback_user_feedback_empty_subtitle_buying
      }
      val ed = EmptyViewData.Builder()
          .setIconResourceId(R.drawable.rev_empty_feedback)
          .setTitle(R.string.feedback_user_feedback_empty_title)
          .setSubTitle(subtitletext)
          .build()
      frag.initArguments("", FeedbackNegotiationUserModel.Root::class.java, ed)
      frag.nonNullArguments.apply {
        putString(ARG_KEY_NEGOTIATION_ID, id)
        putSerializable(ARG_KEY_OTHER_PARTY_USER_TYPE, otherPartyUserType)
        putSerializable(ARG_KEY_FEEDBACK_TYPE, feedbackType)
      }
      return frag
    }
  }
}
