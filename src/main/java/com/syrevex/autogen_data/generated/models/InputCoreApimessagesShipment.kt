/*
 * Parcels a shipment made of thirteen optional fields: two addresses, a package, several Boolean
 * flags, two enum choices, carrier rate groups, an id, order identifiers and a protection price.
 * writeToParcel walks the fields in constructor order, and createFromParcel reads them back in the
 * same order, so the two method bodies define one fixed wire layout. Most fields put an int
 * presence flag ahead of their data. The id and the order identifier list rely on Parcel's own
 * null handling instead. Nested objects delegate to their own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShipment(
    var toAddress: InputCoreApimessagesAddress? = null,
    var fromAddress: InputCoreApimessagesAddress? = null,
    var _package: InputCoreApimessagesShippingLabelPackage? = null,
    var shippingProtection: Boolean? = null,
    var signatureRequired: Boolean? = null,
    var mediaMailQualified: Boolean? = null,
    var defaultPaymentMethod: CoreApimessagesFeePaymentMethod? = null,
    var carrierRates: List<InputCoreApimessagesCarrierRateGroup>? = null,
    var shippingMethod: CoreApimessagesShippingMethod? = null,
    var id: String? = null,
    var orderUuids: List<String>? = null,
    var shippingProtectionPrice: InputCoreApimessagesMoney? = null,
    var toAddressIsResidential: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding or reordering a field means changing this method and createFromParcel in exactly the
     * same way. Any mismatch shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (toAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = toAddress
            writeValue!!.writeToParcel(dest, flags)
        }
        if (fromAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = fromAddress
            writeValue!!.writeToParcel(dest, flags)
        }
        if (_package == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = _package
            writeValue!!.writeToParcel(dest, flags)
        }
        // Each nullable Boolean takes two ints, a flag and then the value. So true is written as
        // 1,1, false as 1,0, and null as a single 0.
        if (shippingProtection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (shippingProtection!!) 1 else 0)
        }
        if (signatureRequired == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (signatureRequired!!) 1 else 0)
        }
        if (mediaMailQualified == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (mediaMailQualified!!) 1 else 0)
        }
        // Enums are written by constant name. On the reading side, valueOf throws
        // IllegalArgumentException if that name is not a constant of the enum.
        if (defaultPaymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = defaultPaymentMethod
            dest.writeString(writeValue!!.name)
        }
        // A null list is written as flag 0. Otherwise the writer emits flag 1, the size, then each
        // rate group's own parcel data, so an empty list stays distinct from null.
        if (carrierRates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = carrierRates
            dest.writeInt(writeValue!!.size)
            for (carrierRateIndex in writeValue.indices) {
                val value = writeValue[carrierRateIndex]
                value.writeToParcel(dest, flags)
            }
        }
        if (shippingMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = shippingMethod
            dest.writeString(writeValue!!.name)
        }
        // These two fields have no presence flag. writeString and writeStringList encode null
        // themselves, and readString and createStringArrayList return null for it.
        dest.writeString(id)
        dest.writeStringList(orderUuids)
        if (shippingProtectionPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = shippingProtectionPrice
            writeValue!!.writeToParcel(dest, flags)
        }
        if (toAddressIsResidential == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (toAddressIsResidential!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShipment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShipment {
            return InputCoreApimessagesShipment(
                toAddress = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
                },
                fromAddress = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
                },
                _package = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesShippingLabelPackage.CREATOR.createFromParcel(parcel)
                },
                shippingProtection = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any nonzero value reads as true, so a written 1 comes back as true and a
                    // written 0 as false.
                    parcel.readInt() != 0
                },
                signatureRequired = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                mediaMailQualified = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                defaultPaymentMethod = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The !! relies on a string following a flag of 1, which writeToParcel
                    // guarantees by writing the constant's name.
                    CoreApimessagesFeePaymentMethod.valueOf(parcel.readString()!!)
                },
                carrierRates = run {
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // For example, flag 1 and count 3 read three rate groups back to back. A
                        // count of 0 gives an empty list.
                        val outputSize = parcel.readInt()
                        val output = ArrayList<InputCoreApimessagesCarrierRateGroup>(outputSize)
                        for (i in 0 until outputSize) {
                            output += InputCoreApimessagesCarrierRateGroup.CREATOR.createFromParcel(parcel)
                        }

                        output
                    }
                },
                shippingMethod = if (parcel.readInt() == 0) {
                    null
                } else {
                    CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                },
                id = parcel.readString(),
                orderUuids = parcel.createStringArrayList(),
                shippingProtectionPrice = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                },
                toAddressIsResidential = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                }
            )
        }

        /**
         * Only allocates a null-filled array of the requested size, which Parcelable array support
         * uses.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesShipment?> {
            return arrayOfNulls(size)
        }
    }
}
