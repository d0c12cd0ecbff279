/*
 * Carries the nested models, flags, order ids and price needed to request a shipment, and flattens
 * them into a Parcel and back. Nested models and Booleans are preceded by an int flag, 0 for null
 * and 1 for present. Nested models write themselves with their own writeToParcel and are rebuilt
 * by their CREATOR. createFromParcel consumes values by position in exactly the order
 * writeToParcel emits them, so adding, removing or reordering a field means changing both methods
 * together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentRequest(

    var toAddress: InputCoreApimessagesAddress? = null,

    var fromAddress: InputCoreApimessagesAddress? = null,

    var _package: InputCoreApimessagesShippingLabelPackage? = null,

    var shippingProtection: Boolean? = null,

    var signatureRequired: Boolean? = null,

    var mediaMailQualified: Boolean? = null,

    var customs: InputCoreApimessagesCustomsInfo? = null,

    var orderUuids: List<String>? = null,

    var shippingProtectionPrice: InputCoreApimessagesMoney? = null,

    var id: String? = null,

    var toAddressIsResidential: Boolean? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag tells the reader whether to call InputCoreApimessagesAddress.CREATOR or put
        // null in its place. toAddress and fromAddress share that type and are told apart only by
        // their order.
        out.writeInt(if (toAddress == null) 0 else 1)
        toAddress?.writeToParcel(out, flags)
        out.writeInt(if (fromAddress == null) 0 else 1)
        fromAddress?.writeToParcel(out, flags)
        out.writeInt(if (_package == null) 0 else 1)
        _package?.writeToParcel(out, flags)
        out.writeInt(if (shippingProtection == null) 0 else 1)
        // A Boolean? takes two ints: presence, then 1 for true or 0 for false. For example,
        // signatureRequired = false writes 1, 0 and reads back as false, while null writes only 0.
        shippingProtection?.let { out.writeInt(if (it) 1 else 0) }
        out.writeInt(if (signatureRequired == null) 0 else 1)
        signatureRequired?.let { out.writeInt(if (it) 1 else 0) }
        out.writeInt(if (mediaMailQualified == null) 0 else 1)
        mediaMailQualified?.let { out.writeInt(if (it) 1 else 0) }
        out.writeInt(if (customs == null) 0 else 1)
        customs?.writeToParcel(out, flags)
        // The list gets no separate presence flag because writeStringList encodes null itself.
        // createStringArrayList on the reading side returns null for it, or an ArrayList
        // otherwise.
        out.writeStringList(orderUuids)
        out.writeInt(if (shippingProtectionPrice == null) 0 else 1)
        shippingProtectionPrice?.writeToParcel(out, flags)
        // id is a plain nullable string and also needs no extra flag.
        out.writeString(id)
        out.writeInt(if (toAddressIsResidential == null) 0 else 1)
        toAddressIsResidential?.let { out.writeInt(if (it) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCreateShipmentRequest> = object :
            Parcelable.Creator<InputCoreApimessagesCreateShipmentRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateShipmentRequest {
                return InputCoreApimessagesCreateShipmentRequest(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesShippingLabelPackage.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else InputCoreApimessagesCustomsInfo.CREATOR.createFromParcel(parcel),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCreateShipmentRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
