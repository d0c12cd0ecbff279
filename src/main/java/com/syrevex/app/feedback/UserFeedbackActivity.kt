/*
 * Shows feedback for one negotiation on two pager tabs, one for buying and one for selling. Each
 * page is a UserFeedbackFragment built for the page's FeedbackType, and that type is looked up by
 * position in FeedbackType.values(). The negotiation id and the other party's role come from
 * extras written by createIntent. The start tab is chosen from that role.
 */
package com.syrevex.app.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.activity.ViewPagerActivity
import com.syrevex.app.core.extension.getNonNullStringExtra
import com.syrevex.app.core.extension.getSerializedExtra
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.DefaultContextDelegate

class UserFeedbackActivity : ViewPagerActivity() {

    private val negotiationId by lazy { intent.getNonNullStringExtra(EXTRA_KEY_NEGOTIATION_ID) }
    /**
     * The non-null assertion throws if the extra is missing, so callers must go through
     * createIntent.
     */
    private val otherPartyUserType by lazy { intent.getSerializedExtra<UserType>(EXTRA_KEY_OTHER_PARTY_USER_TYPE)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavDrawerEnabled(false)
    }

    override fun createPagerAdapter(): AnalyticalFragmentPagerAdapter =
        PagerAdapter(supportFragmentManager, DefaultContextDelegate(this), negotiationId, otherPartyUserType)

    override fun goToPreferredStartTab() {
        // Open the tab matching the role of the other party
        val ownedByUserType = when (otherPartyUserType) {
            UserType.BUYER -> FeedbackType.BUYING
            UserType.SELLER -> FeedbackType.SELLING
        }
        // Jumps without smooth scrolling. For example, SELLER maps to SELLING, which opens the
        // page at SELLING's index in values().
        viewPager.setCurrentItem(FeedbackType.values().indexOf(ownedByUserType), false)
    }

    override fun getIndexResourceID() = 0

    companion object {
        const val EXTRA_KEY_NEGOTIATION_ID = "NegotiationId"
        const val EXTRA_KEY_OTHER_PARTY_USER_TYPE = "OtherPartyUserType"

        fun createIntent(context: Context, negotiationId: String, otherPartyUserType: UserType) =
            Intent(context, UserFeedbackActivity::class.java)
                .putExtra(EXTRA_KEY_NEGOTIATION_ID, negotiationId)
                .putExtra(EXTRA_KEY_OTHER_PARTY_USER_TYPE, otherPartyUserType as java.io.Serializable)
    }

    class PagerAdapter(
        fragmentManager: FragmentManager,
        val contextDelegate: ContextDelegate,
        val negotiationId: String,
        val otherPartyUserType: UserType
    ) : AnalyticalFragmentPagerAdapter(fragmentManager) {

        override fun getPageAnalyticalScreenName(position: Int) =
            "${UserFeedbackFragment::class.java.simpleName}: ${FeedbackType.values()[position].name}"

        override fun getItem(i: Int): Fragment {
            val feedbackType = FeedbackType.values()[i]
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
         * Position i maps to FeedbackType.values()[i], so this count must match the number of
         * FeedbackType values, which is two as the exhaustive when in getPageTitle shows.
         */
        override fun getCount() = 2
    }
}
