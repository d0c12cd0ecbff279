/*
 * Extends the parcel-built ProductInfo with inventory counts, lowest new and used prices and an
 * optional image, all read from and written to a Parcel. The constructor reads in the same order
 * that writeToParcel writes: superclass fields, then inventory, then image. Root wraps one model
 * as its own Parcelable and stores it as a nested parcelable.
 */
package com.syrevex.app.product

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.ImageModel
import com.syrevex.app.model.Price
import com.syrevex.app.product.model.ProductInfo

class RqlProductModel(parcel: Parcel) : ProductInfo(parcel) {
    /**
     * Inventory must be present: the non-null assertion throws if the parcel holds null at this
     * position.
     */
    private val inventory: Inventory = parcel.readParcelable<Inventory>(
        Inventory::class.java.classLoader,
    )!!

    /**
     * The image may be null, in which case getGridImageUrl returns null.
     */
    private val image = parcel.readParcelable<ImageModel>(ImageModel::class.java.classLoader)

    override fun getNewTotal(): Int = inventory.newTotal

    override fun getNewLowPrice(): Price? = inventory.newLowPrice

    override fun getUsedTotal(): Int = inventory.usedTotal

    override fun getUsedLowPrice(): Price? = inventory.usedLowPrice

    override fun getGridImageUrl(): String? = image?.source

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Superclass data is written first because the ProductInfo(parcel) constructor reads it
        // before this class's fields.
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(inventory, flags)
        parcel.writeParcelable(image, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Root(val product: RqlProductModel) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(product, flags)
        }

        companion object CREATOR : Parcelable.Creator<Root> {
            override fun createFromParcel(parcel: Parcel): Root =
                Root(parcel.readParcelable<RqlProductModel>(Root::class.java.classLoader)!!)

            override fun newArray(size: Int): Array<Root?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<RqlProductModel> {
        override fun createFromParcel(parcel: Parcel): RqlProductModel {
            return RqlProductModel(parcel)
        }

        override fun newArray(size: Int): Array<RqlProductModel?> {
            return arrayOfNulls(size)
        }
    }
}
