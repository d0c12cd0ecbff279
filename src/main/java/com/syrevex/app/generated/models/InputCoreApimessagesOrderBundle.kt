/*
 * Carries an order's money amounts, payment method, identifier and pickup choice between Android
 * components by flattening them into a Parcel and rebuilding them field by field. writeToParcel
 * emits the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order, so the two methods form one wire format and must change together. Each nullable Money,
 * enum and Boolean field is preceded by an int flag, 0 for null and 1 for present. The Money
 * values delegate to their own parceling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderBundle(
    public var amountTotal: InputCoreApimessagesMoney? = null,
    public var amountProductSubtotal: InputCoreApimessagesMoney? = null,
    public var amountShipping: InputCoreApimessagesMoney? = null,
    public var amountCredit: InputCoreApimessagesMoney? = null,
    public var amountTax: InputCoreApimessagesMoney? = null,
    public var bonusBucks: InputCoreApimessagesMoney? = null,
    public var paymentMethod: CoreApimessagesPaymentPaymentMethod? = null,
    public var uuid: String? = null,
    public var localPickup: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nine fields in declaration order. For example, a bundle with only amountTax set
     * produces 0, 0, 0, 0, then 1 followed by the Money data, then 0, 0, the null uuid string, and
     * a final 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amountTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTotal!!.writeToParcel(parcel, flags)
        }
        if (amountProductSubtotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountProductSubtotal!!.writeToParcel(parcel, flags)
        }
        if (amountShipping == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountShipping!!.writeToParcel(parcel, flags)
        }
        if (amountCredit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountCredit!!.writeToParcel(parcel, flags)
        }
        if (amountTax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTax!!.writeToParcel(parcel, flags)
        }
        if (bonusBucks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bonusBucks!!.writeToParcel(parcel, flags)
        }
        if (paymentMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum travels as its constant name rather than its ordinal, so reading it back
            // depends on that name still existing in CoreApimessagesPaymentPaymentMethod.
            parcel.writeString(paymentMethod!!.name)
        }
        // No flag is needed here, because Parcel.writeString records a null string itself and
        // readString returns it as null.
        parcel.writeString(uuid)
        if (localPickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present Boolean takes two ints: true is written as 1, 1 and false as 1, 0, which
            // keeps false distinct from the single 0 that means null.
            parcel.writeInt(if (localPickup!!) 1 else 0)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderBundle> = object : Parcelable.Creator<InputCoreApimessagesOrderBundle> {
            // Starts from an all-null instance and assigns each field by reading in exactly the
            // order writeToParcel wrote them. Any mismatch shifts every later read onto the wrong
            // bytes.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderBundle {
                val inputCoreApimessagesOrderBundle = InputCoreApimessagesOrderBundle()
                inputCoreApimessagesOrderBundle.amountTotal =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.amountProductSubtotal =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.amountShipping =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.amountCredit =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.amountTax =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.bonusBucks =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                inputCoreApimessagesOrderBundle.paymentMethod =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws IllegalArgumentException if the stored name matches no
                        // constant of this enum.
                        CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!)
                    }
                inputCoreApimessagesOrderBundle.uuid = parcel.readString()
                inputCoreApimessagesOrderBundle.localPickup =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt() != 0
                    }
                return inputCoreApimessagesOrderBundle
            }

            // Supplies a typed array of nulls for Parcelable.Creator callers that need an array of
            // this type of a given size.
            override fun newArray(size: Int): Array<InputCoreApimessagesOrderBundle?> {
                return arrayOfNulls(size)
            }
        }
    }
}
