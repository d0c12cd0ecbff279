/*
 * Carries an onboarding record's id, verification status and completion time through a Parcel. The
 * fields are written in declaration order: the id as a string, the status as a presence int plus
 * its enum name, and the date through Java serialization. Creator reads them in that order and
 * casts the deserialized value back to Date.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesTruliooOnboarding (
    var id: String? = null,
    var verificationStatus: CoreApimessagesTruliooOnboardingVerificationStatus? = null,
    var completedAt: Date? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            if(verificationStatus==null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(verificationStatus?.name)
            }
            // writeSerializable handles null by itself, so completedAt needs no presence int;
            // readSerializable then returns null, and the cast to Date? accepts that.
            writeSerializable(completedAt)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTruliooOnboarding> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTruliooOnboarding> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTruliooOnboarding {
            return InputCoreApimessagesTruliooOnboarding(
                parcel.readString(),
                if(parcel.readInt()==0) {
                    null
                } else {
                    // The !! relies on flag 1 always being followed by a name, which holds because
                    // writeToParcel writes the name only in the non-null branch.
                    enumValueOf<CoreApimessagesTruliooOnboardingVerificationStatus>(
                        parcel.readString()!!
                    )
                },
                parcel.readSerializable() as Date?,
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTruliooOnboarding?> {
            return arrayOfNulls<InputCoreApimessagesTruliooOnboarding?>(size)
        }
    }
}
