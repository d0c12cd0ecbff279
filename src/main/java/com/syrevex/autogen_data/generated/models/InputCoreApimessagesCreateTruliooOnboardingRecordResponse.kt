/*
 * Moves a response holding an optional error list and an optional onboarding record through an
 * Android Parcel. Errors come first, then the record, and CREATOR must read them in that order
 * because Parcel values carry no names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateTruliooOnboardingRecordResponse(
    var errors: MutableList<InputCoreApimessagesError>? = null,
    var truliooOnboardingRecord: InputCoreApimessagesTruliooOnboardingRecord? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Writes 1, the count, then each error, while a null list writes a single 0. For example,
        // two errors give 1, 2, error, error.
        errors?.let { dest.writeInt(1 ); dest.writeInt(it.size); it.forEach { e -> e.writeToParcel(dest, flags) } } ?: dest.writeInt( 0 )
        truliooOnboardingRecord?.let { dest.writeInt(1 ); it.writeToParcel(dest, flags)} ?: dest.writeInt( 0 )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateTruliooOnboardingRecordResponse> {
            // MutableList(n) runs its lambda n times in index order, so each call reads the next
            // error from the parcel before the record's flag is read.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesCreateTruliooOnboardingRecordResponse(
                errors = if ( source.readInt() == 0 ) null else MutableList(source.readInt()) { InputCoreApimessagesError.CREATOR.createFromParcel(source) },
                truliooOnboardingRecord = if ( source.readInt() == 0 ) null else InputCoreApimessagesTruliooOnboardingRecord.CREATOR.createFromParcel(source)
        )
            override fun newArray(size: Int): Array<InputCoreApimessagesCreateTruliooOnboardingRecordResponse?> =
                arrayOfNulls(size)
        }
    }
}
