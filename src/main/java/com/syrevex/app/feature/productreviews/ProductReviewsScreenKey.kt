/*
 * Navigation key that shows ProductReviewsScreen for one cspId and can be saved to and restored
 * from a Parcel. writeToParcel writes only the cspId, and Creator reads it back, so both must
 * change together.
 */
package com.syrevex.app.feature.productreviews

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.feature.productreviews.ui.ProductReviewsScreen

class ProductReviewsScreenKey(
    val cspId: String,
) : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        ProductReviewsScreen(cspId = cspId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cspId)
    }

    class Creator : Parcelable.Creator<ProductReviewsScreenKey> {
        /**
         * The non-null assertion throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel) = ProductReviewsScreenKey(
            cspId = parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<ProductReviewsScreenKey?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductReviewsScreenKey> = Creator()
    }
}
