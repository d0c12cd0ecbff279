/*
 * Shows a Compose bottom sheet in ReverbTheme that displays a price difference text, which arrives
 * in a parcelable ScreenKey read from the fragment arguments under FragmentKey.
 */
package com.syrevex.app.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.parcelize.Parcelize

class CartAcceptedOfferDifferentCurrencyBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Lazy so the arguments are first read in onCreateView, after they are attached; the !! throws
     * if the key is absent.
     */
    private val fragmentKey by lazy {
        getNonNullArguments().getParcelable<ScreenKey>("FragmentKey")!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(getNonNullContext()).apply {
            setContent {
                ReverbTheme {
                    CartAcceptedOfferDifferentCurrencyBottomSheet(priceDifference = fragmentKey.priceDifference)
                }
            }
        }
    }

    /**
     * Parcelize makes the key storable in an arguments Bundle, and fragmentClass ties the key to
     * this fragment.
     */
    @Parcelize
    class ScreenKey(val priceDifference: String) : DialogFragmentKey() {
        override val fragmentClass get() = CartAcceptedOfferDifferentCurrencyBottomSheetFragment::class.java
    }
}
