/*
 * Holds a shop record as nullable, mutable properties and copies it through an Android Parcel.
 * writeToParcel emits the fields in constructor order, and the CREATOR companion reads them back
 * in that same order, so the two lists form one format and must change together. Strings go
 * straight in. Each nullable number, Boolean, Date or enum is preceded by a presence flag of 1 or
 * 0, so null survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesShop(
    var createdAt: Date? = null,
    var currency: String? = null,
    var description: String? = null,
    var id: String? = null,
    var lowballOfferPercentage: Int? = null,
    var name: String? = null,
    var onVacation: Boolean? = null,
    var paymentPolicy: String? = null,
    var preferredSeller: Boolean? = null,
    var quickResponder: Boolean? = null,
    var quickShipper: Boolean? = null,
    var quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed? = null,
    var recentlyShipped: Boolean? = null,
    var shippingPolicy: String? = null,
    var shopType: CoreApimessagesShopShopType? = null,
    var showSold: Boolean? = null,
    var slug: String? = null,
    var userId: String? = null,
    var userUuid: String? = null,
    var uuid: String? = null,
    var vatId: String? = null,
    var website: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes one entry per property, with no field names or count, so the reader finds each value
     * only by its position. The flags argument is not consulted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A Date is stored as its millisecond time after a 1 flag. For example, createdAt at 1000
        // ms writes 1 then the long 1000, while null writes only 0. The reader builds a new Date
        // from that long.
        createdAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        dest.writeString(currency)
        dest.writeString(description)
        dest.writeString(id)
        lowballOfferPercentage?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(name)
        // A present Boolean takes two ints: true writes 1, 1 and false writes 1, 0. Null writes a
        // single 0, which keeps false and null apart.
        onVacation?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(paymentPolicy)
        preferredSeller?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        quickResponder?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        quickShipper?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // Enums travel by constant name. The reader turns the name back with valueOf, which throws
        // if the name matches no constant of the enum type.
        quickShipperSpeed?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        recentlyShipped?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(shippingPolicy)
        shopType?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        showSold?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(slug)
        dest.writeString(userId)
        dest.writeString(userUuid)
        dest.writeString(uuid)
        dest.writeString(vatId)
        dest.writeString(website)
    }

    /**
     * Named CREATOR so the platform can find it as the static CREATOR field a Parcelable class
     * must expose.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShop> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShop {
            // Named arguments are evaluated in the order written, which keeps each readInt flag
            // paired with the value right after it. Reordering these arguments changes the read
            // order.
            return InputCoreApimessagesShop(
                createdAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                currency = parcel.readString(),
                description = parcel.readString(),
                id = parcel.readString(),
                lowballOfferPercentage = if (parcel.readInt() != 0) parcel.readInt() else null,
                name = parcel.readString(),
                onVacation = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                paymentPolicy = parcel.readString(),
                preferredSeller = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                quickResponder = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                quickShipper = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                quickShipperSpeed = if (parcel.readInt() != 0) CoreApimessagesShopQuickShipperSpeed.valueOf(parcel.readString()!!) else null,
                recentlyShipped = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                shippingPolicy = parcel.readString(),
                shopType = if (parcel.readInt() != 0) CoreApimessagesShopShopType.valueOf(parcel.readString()!!) else null,
                showSold = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                slug = parcel.readString(),
                userId = parcel.readString(),
                userUuid = parcel.readString(),
                uuid = parcel.readString(),
                vatId = parcel.readString(),
                website = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, which the framework fills
         * when reading arrays of this type.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesShop?> = arrayOfNulls(size)
    }
}
