/*
 * Parcels the Adyen part of payment setup: a legal-entity enum plus separate individual and
 * business detail objects. Each field is written behind a presence int, and the enum is written by
 * its constant name. The three fields are independent, and nothing here checks that the detail
 * object present matches the chosen legal entity, so both or neither may be set. The CREATOR reads
 * the fields back in the order entity, individual, business.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails (
    
    var legalEntity: CoreApimessagesAdyenLegalEntity? = null,
    
    var individualDetails: InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails? = null,
    
    var businessDetails: InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails? = null
    
) : Parcelable {
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        legalEntity?.let { item ->
            parcel.writeInt(1)
            // Writing the constant name means a rename on either side of the round trip breaks
            // reading, while a reorder of the constants does not.
            parcel.writeString(item.name)
        } ?: parcel.writeInt(0)
        individualDetails?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        businessDetails?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails> = object
    : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails(
                    parcel.readInt().let { if (it == 0) null else CoreApimessagesAdyenLegalEntity.valueOf(parcel.readString()!!) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails.CREATOR.createFromParcel(parcel) }
                )
            // Returns an array of nulls for Parcelable array creation.
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails>(size)
        }
    }
}
