/*
 * Moves a carrier rate through a Parcel: an optional display position, four strings, an optional
 * fee payment method enum and five optional money amounts. writeToParcel and CREATOR walk these
 * eleven fields in the same order. Reading is purely positional, so a single mismatch shifts every
 * later read and can throw or produce garbage values. Each money amount is written inline through
 * the money type's own writeToParcel, which makes that type's layout part of this one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCarrierRate(public var displayPosition: kotlin.Int? = null,
    public var uuid: kotlin.String? = null, public var carrier: kotlin.String? = null, public
    var service: kotlin.String? = null, public var description: kotlin.String? = null, public
    var paymentMethod: CoreApimessagesFeePaymentMethod? = null, public var rackRateAmount:
    InputCoreApimessagesMoney? = null, public var shippingProtectionAmount: InputCoreApimessagesMoney?
    = null, public var reverbDiscountAmount: InputCoreApimessagesMoney? = null, public
    var totalAmount: InputCoreApimessagesMoney? = null, public var signatureRequiredAmount: InputCoreApimessagesMoney?
    = null) : Parcelable {


    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.displayPosition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A position of 0 stays distinct from null: 0 writes 1,0, and null writes only 0.
            dest.writeInt(this.displayPosition!!)
        }
        // These four strings carry no presence flag because writeString encodes null itself.
        dest.writeString(this.uuid)
        dest.writeString(this.carrier)
        dest.writeString(this.service)
        dest.writeString(this.description)
        if (this.paymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum goes by constant name, so renaming a constant breaks reading of parcels
            // that hold the old name, since valueOf throws.
            dest.writeString(this.paymentMethod?.name)
        }
        if (this.rackRateAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Each money field follows the same pattern: a flag, then the nested fields only when
            // the value is present. The caller's flags are passed down to the nested write.
            this.rackRateAmount?.writeToParcel(dest, flags)
        }
        if (this.shippingProtectionAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shippingProtectionAmount?.writeToParcel(dest, flags)
        }
        if (this.reverbDiscountAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.reverbDiscountAmount?.writeToParcel(dest, flags)
        }
        if (this.totalAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.totalAmount?.writeToParcel(dest, flags)
        }
        if (this.signatureRequiredAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.signatureRequiredAmount?.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCarrierRate> =
            object : Parcelable.Creator<InputCoreApimessagesCarrierRate> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCarrierRate {
                val obj = InputCoreApimessagesCarrierRate()
                // Every read below must match its write above step for step, because the flag int
                // decides whether a value follows at all.
                obj.displayPosition = (if (parcel.readInt() == 0) null else parcel.readInt())

                obj.uuid = parcel.readString()

                obj.carrier = parcel.readString()

                obj.service = parcel.readString()

                obj.description = parcel.readString()

                // The !! relies on the writer always putting a name after a 1 flag.
                obj.paymentMethod = (if (parcel.readInt() == 0) null else
                    CoreApimessagesFeePaymentMethod.valueOf(parcel.readString()!!))

                // The money values are rebuilt with the money type's CREATOR directly, to match
                // the inline writes.
                obj.rackRateAmount = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))

                obj.shippingProtectionAmount = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))

                obj.reverbDiscountAmount = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))

                obj.totalAmount = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))

                obj.signatureRequiredAmount = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel))

                return obj
            }

            // Supplies typed arrays for reads of Parcelable arrays, and every slot starts as null.
            public override fun newArray(size: Int): Array<InputCoreApimessagesCarrierRate?> = arrayOfNulls(size)
        }
    }
}
