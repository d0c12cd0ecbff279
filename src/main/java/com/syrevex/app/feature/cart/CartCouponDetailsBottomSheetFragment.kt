/*
 * Shows a bottom sheet that lists the coupons carried by a parcelable ScreenKey and logs analytics
 * events about it. The key is read back from the fragment arguments entry named FragmentKey.
 * onCreateView logs that all coupons were viewed and returns a ComposeView that renders
 * CartCouponDetailsBottomSheet. Expanding a coupon's terms logs another event, and the up button
 * dismisses the sheet. ScreenKey writes the coupon count and then each coupon, and CREATOR reads
 * them back in that same order.
 */
package com.syrevex.app.feature.cart

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.ViewedAllCartCoupons
import com.syrevex.app.analytics.ViewedShopCouponTerms
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.feature.cart.ui.CartCouponDetailsBottomSheet
import com.syrevex.data.models.ShopCoupon
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList
import org.koin.android.ext.android.inject

class CartCouponDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Resolved lazily through Koin on first use, which here is the first onCreateView call.
     */
    private val mParticle: MParticleFacade by inject()
    /**
     * Re-reads the arguments on every access, and is null when there are no arguments or no entry
     * under that key.
     */
    private val fragmentKey: ScreenKey? get() = arguments?.getParcelable("FragmentKey")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Logged on every onCreateView, so a recreated view logs the event again.
        mParticle.logMParticleCustomEvent(ViewedAllCartCoupons)

        return ComposeView(getNonNullContext()).apply {
            setContent {
                ReverbTheme {
                    // Throws if the key is missing from the arguments. Copying into an immutable
                    // list gives the composable a collection that cannot change under it.
                    val coupons = fragmentKey!!.coupons.toImmutableList()
                    // Logs the shop name and code of whichever coupon had its terms expanded.
                    val onTermsAndConditionsClicked = { coupon: ShopCoupon ->
                        mParticle.logMParticleCustomEvent(
                            ViewedShopCouponTerms(
                                shopName = coupon.shopName,
                                couponCode = coupon.code,
                            )
                        )
                    }
                    val onUpButtonClick: () -> Unit = { dismiss() }

                    CartCouponDetailsBottomSheet(
                        coupons = coupons,
                        onTermsExpansion = onTermsAndConditionsClicked,
                        onDismissClick = onUpButtonClick,
                    )
                }
            }
        }
    }

    class ScreenKey(val coupons: List<ShopCoupon>) : DialogFragmentKey() {

        override val fragmentClass: Class<CartCouponDetailsBottomSheetFragment> get() {
            return CartCouponDetailsBottomSheetFragment::class.java
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The count goes first so createFromParcel knows how many coupons to read, and both
            // sides must keep this order.
            dest.writeInt(coupons.size)
            coupons.forEach { dest.writeParcelable(it, flags) }
        }

        /**
         * Parcelable requires the creator to be exposed under the name CREATOR.
         */
        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                val couponsSize = parcel.readInt()
                val coupons = ArrayList<ShopCoupon?>(couponsSize)
                repeat(couponsSize) {
                    // readParcelable can return null, so the list is typed nullable and cast
                    // without a check below.
                    coupons.add(parcel.readParcelable<ShopCoupon>(ScreenKey::class.java.classLoader))
                }

                return ScreenKey(coupons = coupons as List<ShopCoupon>)
            }

            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
        }
    }
}
