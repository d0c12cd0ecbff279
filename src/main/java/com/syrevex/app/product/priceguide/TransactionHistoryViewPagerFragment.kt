/*
 * Shows a two-page pager of transaction histories for one price guide, with the used history first
 * and the new history second. A ScreenKey carries the price guide id into the fragment's argument
 * bundle. The fragment reads the id back lazily, and the adapter builds a history URI from it for
 * each page. It then hands that URI string to a new TransactionsHistoryFragment.
 */
package com.syrevex.app.product.priceguide

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.ViewPagerFragment
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.util.Debug

class TransactionHistoryViewPagerFragment : ViewPagerFragment() {

    /**
     * Routing key for this screen, parcelled by hand, so writeToParcel and CREATOR must write and
     * read the same fields in the same order.
     */
    data class ScreenKey(
        val priceGuideId: String
    ) : FragmentKey(), Parcelable {

        override fun describeContents(): Int = 0

        override val fragmentClass: Class<out Fragment>
            get() = TransactionHistoryViewPagerFragment::class.java

        override fun createArguments() = bundleOf(
            ARG_KEY_PRICE_GUIDE_ID to priceGuideId
        )

        /**
         * Flags the screen as requiring authentication; it reports no analytics screen name.
         */
        override val requiresAuth: Boolean = true

        override val analyticsScreenName: String? get() = null

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(priceGuideId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    // Reads back the single string written by writeToParcel; the !! throws if null
                    // was stored there.
                    return ScreenKey(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override val titleRes = R.string.price_guide_transactions_history_activity_title

    /**
     * Resolved on first use from the bundle built by createArguments; it throws if the key is
     * absent or null, so the arguments must always contain it.
     */
    private val priceGuideId by lazy { nonNullArguments.getString(ARG_KEY_PRICE_GUIDE_ID)!! }

    override fun createPagerAdapter() =
        object : AnalyticalFragmentPagerAdapter(childFragmentManager) {

            // Position 0 is the used history and 1 is the new history, which matches the page
            // count of 2.
            private val PAGE_INDEX_USED = 0
            private val PAGE_INDEX_NEW = 1

            // Any position other than 0, including an out-of-range one, gets the new-history URI.
            override fun getItem(position: Int): Fragment {
                return TransactionsHistoryFragment.create(
                    if (position == PAGE_INDEX_USED) {
                        ApiUrlUtil.getUsedTransactionsHistoryUriForPriceGuideId(priceGuideId)
                    } else {
                        ApiUrlUtil.getNewTransactionsHistoryUriForPriceGuideId(priceGuideId)
                    }.toString()
                )
            }

            override fun getCount() = 2

            override fun getPageAnalyticalScreenName(position: Int): String? {
                return null
            }

            override fun getPageTitle(position: Int): CharSequence? = when (position) {
                PAGE_INDEX_USED -> getString(R.string.price_guide_transactions_history_tab_used)
                PAGE_INDEX_NEW -> getString(R.string.price_guide_transactions_history_tab_new)
                else -> {
                    // A position beyond the two pages is reported through Debug.throwAssert; if
                    // that call returns, the page gets no title.
                    Debug.throwAssert("Invalid position $position")
                    null
                }
            }
        }

    companion object {

        private const val ARG_KEY_PRICE_GUIDE_ID = "priceGuideId"
    }
}
