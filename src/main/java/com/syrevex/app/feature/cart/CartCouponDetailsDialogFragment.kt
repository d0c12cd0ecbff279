/*
 * Shows shop coupons in a Compose bottom sheet. Callers open it through ScreenKey, which carries
 * the coupons and names this fragment class. The fragment reads the key back from its arguments,
 * logs a view event, and renders CartCouponDetailsDialog, whose callbacks log terms views or
 * dismiss the sheet.
 */
package com.syrevex.app.feature.cart

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.ViewedAllCartCoupons
import com.syrevex.app.analytics.ViewedShopCouponTerms
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.feature.cart.ui.CartCouponDetailsDialog
import com.syrevex.data.models.ShopCoupon
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class CartCouponDetailsDialogFragment : BottomSheetDialogFragment() {
    @Parcelize
    class ScreenKey(val coupons: List<ShopCoupon>) : DialogFragmentKey(),
        Parcelable {
        override val fragmentClass: Class<CartCouponDetailsDialogFragment>
            get() = CartCouponDetailsDialogFragment::class.java
    }

    val mParticle by inject<MParticleFacade>()

    /**
     * Read from the arguments on each access; this is null when there are no arguments or nothing
     * under "FragmentKey".
     */
    val fragmentKey: ScreenKey?
        get() = arguments?.getParcelable("FragmentKey")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is logged on every view creation, so a recreated view logs it again.
        mParticle.logMParticleCustomEvent(ViewedAllCartCoupons)
        return ComposeView(nonNullContext).apply {
            setContent {
                ReverbTheme {
                    // The fragment must be started with a ScreenKey in its arguments; without one,
                    // this !! throws.
                    fragmentKey!!.run {
                        val snapshotCoupons = coupons.toImmutableList()
                        // onTermsExpanded logs the shopName and code of the item it is given.
                        CartCouponDetailsDialog(
                            coupons = snapshotCoupons,
                            onTermsExpanded = { mParticle.logMParticleCustomEvent(ViewedShopCouponTerms(it.shopName, it.code)) },
                            onDismissClick = { dismiss() },
                        )
                    }
                }
            }
        }
    }
}
