/*
 * Transfers a larger onboarding record, with ids, two enum states, a parent flag and contact
 * strings, through a Parcel. writeToParcel writes the eight fields in declaration order. It uses
 * plain strings for nullable text, a presence int plus the constant name for each enum, and a
 * presence int plus 0 or 1 for the Boolean. Creator reads the stream in the same sequence and
 * passes the values by position to the constructor, so adding or moving a field means changing
 * both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTruliooOnboardingRecord (
    var id: String? = null,
    var entityType: CoreApimessagesTruliooOnboardingRecordEntityType? = null,
    var workflowStatus: CoreApimessagesTruliooOnboardingRecordStatus? = null,
    var clientId: String? = null,
    var flowId: String? = null,
    var isParent: Boolean? = null,
    var email: String? = null,
    var fullName: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            // Each enum gets its own presence int, so a null entityType and a set workflowStatus
            // write 0, then 1 and the status name.
            if(entityType==null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(entityType?.name)
            }
            if(workflowStatus==null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(workflowStatus?.name)
            }
            writeString(clientId)
            writeString(flowId)
            if(isParent==null) {
                writeInt(0)
            } else {
                writeInt(1)
                // A nullable Boolean takes two ints: null is written as 0, false as 1 then 0, and
                // true as 1 then 1.
                writeInt(if(isParent==true)1 else 0)
            }
            writeString(email)
            writeString(fullName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTruliooOnboardingRecord> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTruliooOnboardingRecord> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTruliooOnboardingRecord {
            // Each read must line up with both its constructor position and the write order;
            // swapping the clientId and flowId reads would quietly exchange their values.
            return InputCoreApimessagesTruliooOnboardingRecord(
                parcel.readString(),
                if(parcel.readInt()==0) {
                    null
                } else {
                    enumValueOf<CoreApimessagesTruliooOnboardingRecordEntityType>(
                        parcel.readString()!!
                    )
                },
                if(parcel.readInt()==0) {
                    null
                } else {
                    enumValueOf<CoreApimessagesTruliooOnboardingRecordStatus>(
                        parcel.readString()!!
                    )
                },
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()==0) {
                    null
                } else {
                    // Any nonzero int reads as true, so the 1 written for true comes back as true
                    // and 0 comes back as false.
                    parcel.readInt()!=0
                },
                parcel.readString(),
                parcel.readString(),
            )}

        override fun newArray(size: Int): Array<InputCoreApimessagesTruliooOnboardingRecord?> {
            return arrayOfNulls<InputCoreApimessagesTruliooOnboardingRecord?>(size)
        }
    }
}
