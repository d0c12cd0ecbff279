/*
 * Sends a seller order through an Android Parcel in a fixed sequence. The uuid string comes first,
 * then the shipping label and the packing slip, each behind an int presence flag and written by
 * its own writeToParcel. Last comes the tax responsible party, written by enum name behind a flag.
 * createFromParcel must read in exactly this sequence, because the Parcel carries no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Model for Android Parcelable InputCoreApimessagesSellerOrder.

/**
  * @param uuid Order ID
  **/

class InputCoreApimessagesSellerOrder(

    // Order ID
    var uuid: String? = null,

    var shippingLabel: InputCoreApimessagesOrderShippingLabel? = null,

    var packingSlip: InputCoreApimessagesOrderPackingSlip? = null,

    var taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellerOrder> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesSellerOrder> {
        // Each nullable value is preceded by an int flag: 0 means null
        override fun createFromParcel(source: Parcel): InputCoreApimessagesSellerOrder {
            return InputCoreApimessagesSellerOrder(
                uuid = source.readString(),
                shippingLabel = if (source.readInt() == 0) null else InputCoreApimessagesOrderShippingLabel.CREATOR.createFromParcel(source),
                packingSlip = if (source.readInt() == 0) null else InputCoreApimessagesOrderPackingSlip.CREATOR.createFromParcel(source),
                taxResponsibleParty = if (source.readInt() == 0) null else enumValueOf<CoreApimessagesSellerOrderTaxResponsibleParty>(source.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellerOrder?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // There is no flag here, because writeString records null itself and readString returns
        // it.
        dest.writeString(uuid)
        if (shippingLabel == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            shippingLabel!!.writeToParcel(dest, flags)
        }
        if (packingSlip == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            packingSlip!!.writeToParcel(dest, flags)
        }
        // The enum is stored as its constant name. On reading, enumValueOf throws if the name
        // matches no constant.
        if (taxResponsibleParty == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The value is non-null after the check, so a name string always follows the 1 flag.
            dest.writeString(taxResponsibleParty?.name)
        }
    }
}
