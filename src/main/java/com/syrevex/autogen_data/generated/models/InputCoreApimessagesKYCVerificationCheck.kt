/*
 * Parcels one verification check made of four plain strings, a list of nested codes, an optional
 * Boolean and an optional action. A Parcel carries no field names, so createFromParcel must
 * consume fields in exactly the order writeToParcel emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationCheck(
    var verificationType: String? = null,
    var status: String? = null,
    var reverbStatus: String? = null,
    var codes: List<InputCoreApimessagesKYCVerificationCode>? = null,
    var actionRequired: Boolean? = null,
    var action: CoreApimessagesKYCAction? = null,
    var errorDescription: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.verificationType)
        dest.writeString(this.status)
        dest.writeString(this.reverbStatus)
        // A null list writes 0; otherwise it writes 1, the count, then each code's own fields. For
        // example, two codes give 1, 2, code, code, and the reader calls the code CREATOR that
        // many times.
        if (codes == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(codes?.size ?: 0); codes?.forEach { item -> item.writeToParcel(dest, flags) } }
        // Two ints encode the nullable Boolean: absent is 0, true is 1 then 1, and false is 1 then
        // 0.
        if (actionRequired == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (actionRequired == true) 1 else 0) }
        // The action travels by its name and is restored with valueOf, so the name written must
        // match a name the reader can resolve.
        if (action == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(action?.name) }
        dest.writeString(this.errorDescription)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCVerificationCheck> = object : Parcelable.Creator<InputCoreApimessagesKYCVerificationCheck> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCVerificationCheck = InputCoreApimessagesKYCVerificationCheck(
                verificationType = parcel.readString(),
                status = parcel.readString(),
                reverbStatus = parcel.readString(),
                codes = parcel.readInt().let { if (it != 0) { val s = parcel.readInt(); List(s) { InputCoreApimessagesKYCVerificationCode.CREATOR.createFromParcel(parcel) } } else null },
                actionRequired = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                action = parcel.readInt().let { if (it != 0) CoreApimessagesKYCAction.valueOf(parcel.readString()!!) else null },
                errorDescription = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCVerificationCheck>(size)
        }
    }
}
