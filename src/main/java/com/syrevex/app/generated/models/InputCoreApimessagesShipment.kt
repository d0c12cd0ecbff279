/*
 * Parcelable model for one shipment: addresses, package, option flags, payment and shipping
 * method, carrier rate groups, identifiers and protection price. writeToParcel and
 * CREATOR.createFromParcel must stay exact mirrors, because a Parcel is read strictly in the order
 * it was written. Most nullable fields go out as a presence int (1 or 0) followed by the value.
 * Nested models delegate to their own writeToParcel and CREATOR, and enums travel by name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and nullable with a null default, so an instance can be built empty
 * and filled in later; the parcel format keeps null distinct from false or an empty list.
 */
class InputCoreApimessagesShipment(
    var toAddress: InputCoreApimessagesAddress? = null,
    var fromAddress: InputCoreApimessagesAddress? = null,
    var _package: InputCoreApimessagesShippingLabelPackage? = null,
    var shippingProtection: Boolean? = null,
    var signatureRequired: Boolean? = null,
    var mediaMailQualified: Boolean? = null,
    var defaultPaymentMethod: CoreApimessagesFeePaymentMethod? = null,
    var carrierRates: MutableList<InputCoreApimessagesCarrierRateGroup>? = null,
    var shippingMethod: CoreApimessagesShippingMethod? = null,
    var id: String? = null,
    var orderUuids: MutableList<String>? = null,
    var shippingProtectionPrice: InputCoreApimessagesMoney? = null,
    var toAddressIsResidential: Boolean? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The field order in this method is the wire format. Adding, removing or reordering a
        // field needs the same change in createFromParcel, or every later read is shifted and
        // misparsed.
        toAddress?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        fromAddress?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        _package?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A Boolean takes two ints, presence and then 1 or 0. For example, signatureRequired =
        // false writes 1,0, while null writes only 0.
        shippingProtection?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        signatureRequired?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        mediaMailQualified?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // The enum is written by its name; the reader rebuilds it with valueOf, which throws if
        // the name is not a constant of that enum.
        defaultPaymentMethod?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // A list is written as presence, count, then each element in order. An empty list writes
        // 1,0 and comes back empty rather than null.
        carrierRates?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        shippingMethod?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        // writeString and writeStringList record null themselves, so these two fields have no
        // presence int before them.
        dest.writeString(id)
        dest.writeStringList(orderUuids)
        shippingProtectionPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        toAddressIsResidential?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipment {
            // Each readInt consumes the presence marker written for the same field; nonzero means
            // the value follows.
            val toAddress = if (parcel.readInt() != 0) {
                com.syrevex.app.generated.models.InputCoreApimessagesAddress.CREATOR.createFromParcel(
                    parcel
                )
            } else null
            val fromAddress = if (parcel.readInt() != 0) {
                com.syrevex.app.generated.models.InputCoreApimessagesAddress.CREATOR.createFromParcel(
                    parcel
                )
            } else null
            val _package = if (parcel.readInt() != 0) {
                com.syrevex.app.generated.models.InputCoreApimessagesShippingLabelPackage.CREATOR.createFromParcel(
                    parcel
                )
            } else null
            val shippingProtection = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val signatureRequired = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val mediaMailQualified = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val defaultPaymentMethod = if (parcel.readInt() != 0) {
                // The !! holds because a presence of 1 is only written together with the enum
                // name.
                CoreApimessagesFeePaymentMethod.valueOf(parcel.readString()!!)
            } else null
            val carrierRates = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The list is pre-sized to the count just read, and elements are read back in the
                // order they were written.
                ArrayList<InputCoreApimessagesCarrierRateGroup>(size).apply {
                    repeat(size) {
                        add(
                            com.syrevex.app.generated.models.InputCoreApimessagesCarrierRateGroup.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            } else null
            val shippingMethod = if (parcel.readInt() != 0) {
                CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
            } else null
            val id = parcel.readString()
            // This returns null if a null list was written, otherwise a new ArrayList.
            val orderUuids = parcel.createStringArrayList()
            val shippingProtectionPrice = if (parcel.readInt() != 0) {
                com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            } else null
            val toAddressIsResidential = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return InputCoreApimessagesShipment(
                toAddress = toAddress,
                fromAddress = fromAddress,
                _package = _package,
                shippingProtection = shippingProtection,
                signatureRequired = signatureRequired,
                mediaMailQualified = mediaMailQualified,
                defaultPaymentMethod = defaultPaymentMethod,
                carrierRates = carrierRates,
                shippingMethod = shippingMethod,
                id = id,
                orderUuids = orderUuids,
                shippingProtectionPrice = shippingProtectionPrice,
                toAddressIsResidential = toAddressIsResidential
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesShipment?> = arrayOfNulls(size)
    }
}
