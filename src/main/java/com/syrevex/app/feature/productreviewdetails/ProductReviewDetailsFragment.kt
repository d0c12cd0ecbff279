/*
 * Hosts the Compose screen ProductReviewDetailsScreen inside a fragment, with ReverbTheme around
 * it. The review id comes from ScreenKey, which names this fragment as its target, needs no auth
 * and has no analytics screen name. The key turns into a Parcel holding only the id and is rebuilt
 * from it. The fragment casts its fragmentKey back to ScreenKey to read the id.
 */
package com.syrevex.app.feature.productreviewdetails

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
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.emptyFlow

class ProductReviewDetailsFragment : BaseFragment() {

    /**
     * The id is read again on every access. The cast throws ClassCastException if this fragment
     * was given any other key type.
     */
    private val productReviewId: String
        get() = (fragmentKey as ScreenKey).reviewId

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(emptyFlow())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A new ComposeView is returned each time, and the screen's content is built from the
        // key's id.
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    ProductReviewDetailsScreen(productReviewId)
                }
            }
        }
    }

    class ScreenKey(val reviewId: String): FragmentKey() {

        override val analyticsScreenName: Nothing?
            get() = null

        override val fragmentClass: Class<ProductReviewDetailsFragment>
            get() = ProductReviewDetailsFragment::class.java

        override val requiresAuth: Boolean
            get() = false

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only the id is written, so createFromParcel must read back exactly one string.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(reviewId)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // readString is typed nullable. The !! throws NullPointerException if a null
                // string sits at that point in the parcel.
                return ScreenKey(
                    reviewId = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
