/*
 * A routing key that shows the review details screen for one review id. It saves only that id to a
 * Parcel, so the key can be restored with the same screen.
 */
package com.syrevex.app.feature.productreviewdetails

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey

class ProductReviewDetailsScreenKey(private val reviewId: String) : ComposeScreenKey(), Parcelable {

    @Composable
    override fun ScreenContent() {
        ProductReviewDetailsScreen(reviewId)
    }

    /**
     * Nothing special such as a file descriptor is written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reviewId)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<ProductReviewDetailsScreenKey> =
            object : Parcelable.Creator<ProductReviewDetailsScreenKey> {
                override fun createFromParcel(parcel: Parcel): ProductReviewDetailsScreenKey {
                    // The string read here is the id that writeToParcel wrote, and the !! throws
                    // if the parcel holds null instead.
                    return ProductReviewDetailsScreenKey(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ProductReviewDetailsScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
