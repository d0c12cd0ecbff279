/*
 * Parcels one optional record type enum. writeToParcel writes a presence int and then the constant
 * name, and createFromParcel reads them in that order to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords : Parcelable {
    /**
     * The expected Trulioo record type
     */
    var recordType: CoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecordsRecordType? = null

    constructor()
    constructor(recordType: CoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecordsRecordType?=null) {
        this.recordType = recordType
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (recordType == null) 0 else 1)
        // Only the name is written, so the writer and the reader must share the same set of
        // constant names.
        recordType?.let { item -> dest.writeString(item.name) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords> {
            // When the flag is nonzero, the string is asserted non-null with !!, and valueOf
            // throws IllegalArgumentException for a name that is not a constant.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords(source.readInt().let { flag -> if (flag == 0) null else CoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecordsRecordType.valueOf(source.readString()!!) })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords?> = arrayOfNulls(size)
        }
    }
}
