/*
 * Models an order with its status, money amounts, timestamp, address and listing, and makes it
 * Parcelable so Android can pass it between components. writeToParcel flattens the fields in
 * constructor order and createFromParcel reads them back in that same order, so the two must
 * change together.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.CoreApimessagesOrderStatus
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.IGoogleProtobufTimestamp
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IOrder

data class Order(
    override val mobileStatus: String?,
    override val createdAt: IGoogleProtobufTimestamp?,
    override val status: CoreApimessagesOrderStatus?,
    override val legacyOrderId: String?,
    override val uuid: String?,
    override val amountTotal: ICoreApimessagesMoney?,
    override val amountShipping: ICoreApimessagesMoney?,
    override val amountProduct: ICoreApimessagesMoney?,
    override val shippingAddress: ICoreApimessagesAddress?,
    override val listing: IListing?
) : IOrder, Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mobileStatus)
        dest.writeParcelable(createdAt, flags)
        // A leading 0/1 flag marks whether the status is present
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writes the constant's name, which createFromParcel turns back into the enum with
            // valueOf.
            dest.writeString(status.name)
        }
        dest.writeString(legacyOrderId)
        dest.writeString(uuid)
        dest.writeParcelable(amountTotal, flags)
        dest.writeParcelable(amountShipping, flags)
        dest.writeParcelable(amountProduct, flags)
        dest.writeParcelable(shippingAddress, flags)
        dest.writeParcelable(listing, flags)
    }

    /**
     * Named CREATOR so the Parcelable framework finds it as the static factory field.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            // Reads fields in write order, and any mismatch shifts every later value. Status reads
            // its flag first: 0 gives null, and 1 means a name follows, so the !! holds for
            // parcels written here. Nested values resolve their classes through Order's class
            // loader.
            return Order(
                parcel.readString(),
                parcel.readParcelable(Order::class.java.classLoader),
                if (parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(Order::class.java.classLoader),
                parcel.readParcelable(Order::class.java.classLoader),
                parcel.readParcelable(Order::class.java.classLoader),
                parcel.readParcelable(Order::class.java.classLoader),
                parcel.readParcelable(Order::class.java.classLoader)
            )
        }

        /**
         * Returns a null-filled array of the requested size, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

}
