/*
 * Hosts two tabs of the other party's feedback for one negotiation, one tab per FeedbackType. It
 * reads the negotiation id and user type from the arguments that ScreenKey.createArguments writes.
 * PagerAdapter maps each tab position to the same index of FeedbackType.values() and derives the
 * page fragment, tab title and analytics name from that type. goToPreferredStartTab opens, without
 * animation, on the tab matching the other party's role.
 */
package com.syrevex.app.feedback

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.extension.getDefaultContextDelegate
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import kotlinx.parcelize.Parcelize

class UserFeedbackViewPagerFragment : ViewPagerFragment() {

  @StringRes override val titleRes = R.string.feedback_activity_title

  /**
   * The !! throws if the screen was opened without a negotiation id.
   */
  private val negotiationId by lazy { nonNullArguments.getString(ScreenKey.ARG_KEY_NEGOTIATION_ID)!! }
  private val otherPartyUserType by lazy { nonNullArguments.getSerializedObject(ScreenKey.ARG_KEY_OTHER_PARTY_USER_TYPE) as UserType }

  override fun createPagerAdapter(): AnalyticalFragmentPagerAdapter {
    return PagerAdapter(childFragmentManager, getDefaultContextDelegate(), negotiationId, otherPartyUserType)
  }

  override fun goToPreferredStartTab() {
    // A buyer opens on buying feedback and a seller on selling feedback. The index is the enum
    // position, the same mapping PagerAdapter uses.
    val target = when (otherPartyUserType) {
      UserType.BUYER -> FeedbackType.BUYING
      UserType.SELLER -> FeedbackType.SELLING
    }
    val tabIndex = FeedbackType.values().indexOf(target)
    viewPager.setCurrentItem(tabIndex, false)
  }

  class PagerAdapter(fragmentManager: FragmentManager, val contextDelegate: ContextDelegate, val negotiationId: String, val otherPartyUserType: UserType) : AnalyticalFragmentPagerAdapter(fragmentManager) {

    /**
     * Example: the SELLING page reports "UserFeedbackFragment: SELLING".
     */
    override fun getPageAnalyticalScreenName(position: Int) =
      "${UserFeedbackFragment::class.java.simpleName}: ${FeedbackType.values()[position].name}"

    override fun getItem(position: Int): Fragment {
      val feedbackType = FeedbackType.values()[position]
      return UserFeedbackFragment.createWithNegotiationId(negotiationId, otherPartyUserType, feedbackType)
    }

    override fun getPageTitle(position: Int): CharSequence {
      val feedbackType = FeedbackType.values()[position]
      return when (feedbackType) {
        FeedbackType.BUYING -> contextDelegate.getString(R.string.feedback_user_feedback_tab_title_buying)
        FeedbackType.SELLING -> contextDelegate.getString(R.string.feedback_user_feedback_tab_title_selling)
      }
    }

    /**
     * Matches the two FeedbackType constants that the exhaustive whens handle. Adding a constant
     * means changing this count and those branches.
     */
    override fun getCount() = 2
  }

  @Parcelize
  data class ScreenKey(val negotiationId: String, val otherPartyUserType: UserType) : FragmentKey() {

    override val fragmentClass: Class<UserFeedbackViewPagerFragment>
      get() = UserFeedbackViewPagerFragment::class.java

    override val requiresAuth: Boolean
      get() = true

    /**
     * These keys must match the lazy reads at the top of the fragment.
     */
    override fun createArguments() = Bundle().apply {
      putString(ARG_KEY_NEGOTIATION_ID, negotiationId)
      putSerializable(ARG_KEY_OTHER_PARTY_USER_TYPE, otherPartyUserType)
    }

    companion object {
      const val ARG_KEY_NEGOTIATION_ID = "NegotiationId"
      const val ARG_KEY_OTHER_PARTY_USER_TYPE = "OtherPartyUserType"
    }
  }
}
