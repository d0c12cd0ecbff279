/*
 * Parcels an onboarding result with an optional error list. A 0/1 presence flag comes before each
 * field, and the list's flag is followed by an element count. createFromParcel reads these back in
 * the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTruliooOnboardingResponse(
    var truliooOnboarding: InputCoreApimessagesTruliooOnboarding? = null,
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTruliooOnboardingResponse> {
        /**
         * The loop bound readInt() runs once, when the range is built, so the count is read a
         * single time before the elements.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTruliooOnboardingResponse(
            truliooOnboarding = if (parcel.readInt() == 0) null else InputCoreApimessagesTruliooOnboarding.CREATOR.createFromParcel(parcel),
            errors = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesError>().apply { for (i in 0 until parcel.readInt()) { InputCoreApimessagesError.CREATOR.createFromParcel(parcel).let { add(it) } } }
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTruliooOnboardingResponse>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (truliooOnboarding == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            truliooOnboarding!!.writeToParcel(dest, flags)
        }

        // A null list writes only 0, while an empty list writes 1 then 0, so null and empty stay
        // distinct. Two errors write 1, then 2, then both error bodies.
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(errors!!.size)
            errors!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
