/*
 * Describes one verification check: several status strings, a list of codes, an optional action
 * flag, an action enum and an error text, all nullable and mutable. writeToParcel flattens them in
 * a fixed order, and the private constructor behind CREATOR reads them back in that same order.
 * Strings carry their own null handling. The list, the Boolean and the enum each get a leading 0/1
 * presence int, followed by a count and the elements, a 0/1 value, or the constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationCheck : Parcelable {
    var verificationType: String? = null
    var status: String? = null
    var reverbStatus: String? = null
    var codes: List<InputCoreApimessagesKYCVerificationCode>? = null
    /**
     * As a nullable Boolean this has three states, null, true and false, which is why its Parcel
     * form needs two ints rather than one.
     */
    var actionRequired: Boolean? = null
    var action: CoreApimessagesKYCAction? = null
    var errorDescription: String? = null

    constructor(
        verificationType: String? = null,
        status: String? = null,
        reverbStatus: String? = null,
        codes: List<InputCoreApimessagesKYCVerificationCode>? = null,
        actionRequired: Boolean? = null,
        action: CoreApimessagesKYCAction? = null,
        errorDescription: String? = null
    ) {
        this.verificationType = verificationType
        this.status = status
        this.reverbStatus = reverbStatus
        this.codes = codes
        this.actionRequired = actionRequired
        this.action = action
        this.errorDescription = errorDescription
    }

    private constructor(input: Parcel) {
        verificationType = input.readString()
        status = input.readString()
        reverbStatus = input.readString()
        run {
            if (input.readInt() == 0) {
                codes = null
            } else {
                // Flag 1 then count 3 reads three codes through the element CREATOR; flag 0 leaves
                // codes null and reads no count at all.
                val codesLength = input.readInt()
                val codesList = ArrayList<InputCoreApimessagesKYCVerificationCode>(codesLength)
                for (i in 0 until codesLength) {
                    codesList.add(InputCoreApimessagesKYCVerificationCode.CREATOR.createFromParcel(input))
                }
                codes = codesList
            }
        }
        // Reads up to two ints, the presence flag and then the value, where any nonzero value
        // becomes true; for example 1,0 yields false and a lone 0 yields null.
        actionRequired = if (input.readInt() == 0) null else input.readInt() != 0
        // The constant name is read only when the flag is nonzero; valueOf throws if that name
        // matches no constant.
        action = if (input.readInt() == 0) null else CoreApimessagesKYCAction.valueOf(input.readString()!!)
        errorDescription = input.readString()
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(verificationType)
        output.writeString(status)
        output.writeString(reverbStatus)
        val codes = this.codes
        if (codes == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeInt(codes.size)
            for (code in codes) {
                code.writeToParcel(output, flags)
            }
        }
        val actionRequired = this.actionRequired
        if (actionRequired == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            // Writes 1 for true and 0 for false, which the reader turns back into a Boolean by
            // testing for nonzero.
            output.writeInt(if (actionRequired == true) 1 else 0)
        }
        val action = this.action
        if (action == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            output.writeString(action.name)
        }
        output.writeString(errorDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCVerificationCheck> = object : Parcelable.Creator<InputCoreApimessagesKYCVerificationCheck> {
            override fun createFromParcel(input: Parcel) = InputCoreApimessagesKYCVerificationCheck(input)

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCVerificationCheck>(size)
        }
    }
}
