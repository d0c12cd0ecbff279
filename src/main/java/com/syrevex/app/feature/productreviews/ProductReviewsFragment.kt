/*
 * Hosts the Compose screen ProductReviewsScreen inside a fragment, with ReverbTheme around it. The
 * value it needs is cspId, carried by a parcelable ScreenKey that names this fragment, needs no
 * auth and has no analytics screen name. The key is written to a Parcel as that single string and
 * rebuilt from it. The fragment reads cspId back by casting its fragmentKey.
 */
package com.syrevex.app.feature.productreviews

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.feature.productreviews.ui.ProductReviewsScreen
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.emptyFlow

class ProductReviewsFragment : BaseFragment() {

    /**
     * The cspId is read again on each access. The cast throws ClassCastException if the fragment
     * was opened with another key type.
     */
    private val cspId: String
        get() = (fragmentKey as ScreenKey).cspId

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(emptyFlow())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Each call builds a new ComposeView, whose content passes cspId to the screen.
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    ProductReviewsScreen(cspId)
                }
            }
        }
    }

    class ScreenKey(val cspId: String): FragmentKey() {

        override val analyticsScreenName: Nothing?
            get() = null

        override val fragmentClass: Class<ProductReviewsFragment>
            get() = ProductReviewsFragment::class.java

        override val requiresAuth: Boolean
            get() = false

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The parcel holds just cspId, and createFromParcel reads that one string back in the same
         * order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(cspId)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // The !! on readString's nullable result throws NullPointerException if that slot
                // holds null.
                return ScreenKey(
                    cspId = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
