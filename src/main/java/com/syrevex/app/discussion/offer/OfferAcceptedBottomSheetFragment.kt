/*
 * Shows the "offer accepted" bottom sheet in Compose from the data in its ScreenKey. The key comes
 * from the arguments under "FragmentKey". Price and shipping are formatted with formatters
 * injected by Koin. When the dialog appears, the sheet is forced fully open. ScreenKey parcels the
 * listing title, image URL, price and shipping.
 */
package com.syrevex.app.discussion.offer

import android.app.Dialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo
import com.syrevex.ui.theme.ReverbTheme
import org.koin.android.ext.android.inject

/**
 * The bottom sheet that tells the user their offer was accepted.
 */
class OfferAcceptedBottomSheetFragment : BottomSheetDialogFragment() {
    private val fragmentKey by lazy {
        // This is evaluated on first use. It throws if the argument is missing or is not a
        // ScreenKey.
        getNonNullArguments().getParcelable<Parcelable>("FragmentKey")!! as ScreenKey
    }

    /**
     * A qualifier picks the currency-style Price formatter. The synchronized lazy mode makes
     * concurrent first reads share one instance.
     */
    private val priceFormatter by inject<Price.Formatter>(
        qualifier = Price.Formatter.Currency,
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
    )
    /**
     * A qualifier picks the header-suffix shipping formatter.
     */
    private val shippingFormatter by inject<ShippingInfo.Formatter>(
        qualifier = ShippingInfo.Formatter.HeaderSuffix,
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .apply {
                // The sheet container exists only once the dialog is shown, so its behavior is set
                // up in the show listener.
                setOnShowListener {
                    val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    behavior.apply {
                        // With skipCollapsed set, dragging the sheet down dismisses it instead of
                        // stopping at a collapsed height.
                        skipCollapsed = true
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
    }

    /**
     * The content is a ComposeView. Its sheet state is built from the key and the formatters
     * inside setContent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(getNonNullContext()).apply {
            setContent {
                ReverbTheme {
                    OfferAcceptedBottomSheet(
                        state = OfferAcceptedBottomSheetState(
                            listingTitle = fragmentKey.listingTitle,
                            listingImageUrl = fragmentKey.imageUrl,
                            listingPrice = priceFormatter.format(getNonNullContext(), fragmentKey.price)
                                ?: "",
                            listingShippingPrice = shippingFormatter
                                .format(getNonNullContext(), fragmentKey.shipping)
                                .toString(),
                        ),
                    )
                }
            }
        }
    }

    /**
     * The screen key of [OfferAcceptedBottomSheetFragment].
     */
    class ScreenKey(
        val listingTitle: String,
        val imageUrl: String,
        val price: Price,
        val shipping: ShippingInfo,
    ) : DialogFragmentKey() {
        /**
         * Gives the routing layer the fragment class to create for this key.
         */
        override val fragmentClass: Class<OfferAcceptedBottomSheetFragment> get() {
            return OfferAcceptedBottomSheetFragment::class.java
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order here must match the read order in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(listingTitle)
            dest.writeString(imageUrl)
            price.writeToParcel(dest, flags)
            shipping.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                return ScreenKey(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Price.CREATOR.createFromParcel(parcel),
                    ShippingInfo.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
