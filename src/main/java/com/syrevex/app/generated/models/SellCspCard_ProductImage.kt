/*
 * Wraps an optional product, which holds an optional image, which holds a source string, and makes
 * each level Parcelable. Each nullable child is written as an int flag (1 present, 0 absent)
 * followed by the child's own fields. The CREATORs read the flag and fields in that same order, so
 * writers and readers must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class SellCspCard_ProductImage(
    val product: ProductModel?
) : IQuery, Parcelable {

    /**
     * Returns the stored product unchanged, so IQuery callers see the same object.
     */
    override val csp: ProductModel?
        get() = product

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (product != null) {
            // The flag comes before the product's fields, so the reader knows whether fields
            // follow.
            out.writeInt(1)
            product.writeToParcel(out, flags)
        } else {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<SellCspCard_ProductImage> {
            override fun createFromParcel(parcel: Parcel) = SellCspCard_ProductImage(
                when (parcel.readInt()) {
                    // Only 0 means absent; any other flag value makes the reader parse a product
                    // from the bytes that follow.
                    0 -> null
                    else -> ProductModel.CREATOR.createFromParcel(parcel)
                }
            )
            override fun newArray(size: Int) = arrayOfNulls<SellCspCard_ProductImage>(size)
        }
    }

    class ProductModel(
        override val image: ImageModel?
    ): ICSP, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (image != null) {
                out.writeInt(1)
                image.writeToParcel(out, flags)
            } else {
                out.writeInt(0)
            }
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SellCspCard_ProductImage.ProductModel> {
                override fun createFromParcel(parcel: Parcel) = SellCspCard_ProductImage.ProductModel(
                    when (parcel.readInt()) {
                        0 -> null
                        else -> ImageModel.CREATOR.createFromParcel(parcel)
                    }
                )
                override fun newArray(size: Int) = arrayOfNulls<SellCspCard_ProductImage.ProductModel>(size)
            }
        }
    }

    class ImageModel(
        override val source: String
    ): ICoreApimessagesImage, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The source is non-null by type, so it needs no presence flag; the reader's cast to
            // String depends on this.
            out.writeString(source)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<SellCspCard_ProductImage.ImageModel> {
                override fun createFromParcel(parcel: Parcel) = SellCspCard_ProductImage.ImageModel(
                    parcel.readString() as String
                )
                override fun newArray(size: Int) = arrayOfNulls<SellCspCard_ProductImage.ImageModel>(size)
            }
        }
    }
}
