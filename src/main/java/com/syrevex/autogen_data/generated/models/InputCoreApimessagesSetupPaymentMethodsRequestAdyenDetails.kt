/*
 * Holds an optional legal-entity constant and up to three optional nested detail objects, and
 * flattens them into an Android Parcel and back. Each field is preceded by an int flag, 0 when
 * null and 1 when set, and the value follows only when the flag is 1. The legal entity travels as
 * its constant name; each detail object writes its own fields through its writeToParcel and is
 * rebuilt by its own CREATOR. createFromParcel must read flags and values in exactly the order
 * writeToParcel emits them, so the two change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails(
    var legalEntity: CoreApimessagesAdyenLegalEntity? = null,
    var individualDetails: InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails? = null,
    var businessDetails: InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails? = null,
    var solePropDetails: InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails? = null
) : Parcelable {
    /**
     * Emits legalEntity, individualDetails, businessDetails, solePropDetails in that order; for
     * example, with a legal entity set and only business details present the stream is 1, the
     * entity name, 0, 1, the business fields, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying the var property into a local lets Kotlin smart-cast it to non-null inside the
        // else branch.
        val legalEntity = this.legalEntity
        if (legalEntity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Only the constant's name is stored, so reading back depends on that name still
            // existing when the parcel is read.
            dest.writeString(legalEntity.name)
        }

        val individualDetails = this.individualDetails
        if (individualDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object appends its fields inline with no length prefix, so the reader
            // must consume exactly those fields before the next flag.
            individualDetails.writeToParcel(dest, flags)
        }

        val businessDetails = this.businessDetails
        if (businessDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            businessDetails.writeToParcel(dest, flags)
        }

        val solePropDetails = this.solePropDetails
        if (solePropDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            solePropDetails.writeToParcel(dest, flags)
        }

    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails {
            // Constructor arguments are evaluated left to right, so each flag-then-value pair is
            // read in the same order it was written.
            return InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The non-null assertion relies on flag 1 only being written together with a
                    // name.
                    CoreApimessagesAdyenLegalEntity.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Delegates to the nested CREATOR, which reads the three strings that class
                    // writes.
                    InputCoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesSetupPaymentMethodsRequestSolePropAdyenDetails.createFromParcel(parcel)
                }
            )
        }

        /**
         * Supplies a typed array of nulls for the framework to fill when it unparcels arrays of
         * this class.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails?> {
            return arrayOfNulls(size)
        }
    }
}
