/*
 * Describes a buyer's order: its identifier, several optional money amounts and an optional buyer
 * actions object, all Parcelable. writeToParcel emits uuid first as a plain string, then writes
 * each remaining field as an int presence flag followed by the nested object's own parcel form.
 * The Creator reads the same ten values back by position. Eight of those reads are Money reads
 * that look identical, so only their argument order in createFromParcel maps each stored amount to
 * its field. That order must mirror both the constructor parameters and the write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerOrder(

    /***
     * The unique identifier of the order.
     */
    var uuid: String? = null,

    var amountOwed: InputCoreApimessagesMoney? = null,

    var amountCreditBucks: InputCoreApimessagesMoney? = null,

    var amountBonusBucks: InputCoreApimessagesMoney? = null,

    var buyerActions: InputCoreApimessagesBuyerActions? = null,

    /***
     * The amount paid for the product.
     */
    var amountProduct: InputCoreApimessagesMoney? = null,

    var amountProductSubtotal: InputCoreApimessagesMoney? = null,

    var amountTotal: InputCoreApimessagesMoney? = null,

    var amountTax: InputCoreApimessagesMoney? = null,

    var amountShipping: InputCoreApimessagesMoney? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // uuid needs no separate flag because writeString and readString handle null themselves.
        parcel.writeString(uuid)
        // amountOwed is the first flagged field: a null amount writes only 0, and a present one
        // writes 1 followed by whatever the Money object writes.
        if (amountOwed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountOwed!!.writeToParcel(parcel, flags)
        }
        if (amountCreditBucks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountCreditBucks!!.writeToParcel(parcel, flags)
        }
        if (amountBonusBucks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountBonusBucks!!.writeToParcel(parcel, flags)
        }
        // buyerActions sits between the bonus bucks and the product amount in the stream, so its
        // read in the Creator must stay in that same slot.
        if (buyerActions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            buyerActions!!.writeToParcel(parcel, flags)
        }
        if (amountProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountProduct!!.writeToParcel(parcel, flags)
        }
        if (amountProductSubtotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountProductSubtotal!!.writeToParcel(parcel, flags)
        }
        if (amountTotal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTotal!!.writeToParcel(parcel, flags)
        }
        if (amountTax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountTax!!.writeToParcel(parcel, flags)
        }
        if (amountShipping == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amountShipping!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerOrder> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerOrder {
            // Kotlin evaluates arguments left to right, which is what makes each parcel.let block
            // consume the next field in write order.
            return InputCoreApimessagesBuyerOrder(
                parcel.readString(),
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    // buyerActions, the fourth flagged field, is rebuilt with its own CREATOR
                    // rather than the Money one.
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesBuyerActions.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    // The remaining five reads map in order to amountProduct,
                    // amountProductSubtotal, amountTotal, amountTax and amountShipping. If only
                    // amountTotal was set, the flags read are 0, 0, 1 (followed by a Money), 0, 0.
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    }
                })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerOrder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerOrder> = Creator()
    }

}
