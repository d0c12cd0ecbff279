/*
 * Parcels one canonical product suggestion: two nullable strings, a nullable confidence and a
 * nested product. Strings go through writeString, which handles null directly, while the Float and
 * the nested object each get a 0/1 flag first. The Creator reads the fields back in the same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestion(
    public var canonicalProductId: String? = null,
    public var service: String? = null,
    public var confidence: Float? = null,
    public var canonicalProduct: InputCoreApimessagesAutomatchingCanonicalProduct? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.canonicalProductId)
        dest.writeString(this.service)
        // The flag is needed because writeFloat cannot carry null: confidence 0.8 writes 1 then
        // 0.8, while null writes only 0 and no float follows.
        if (this.confidence == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(this.confidence!!)
        }
        if (this.canonicalProduct == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.canonicalProduct!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCPSuggestion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestion {
            return InputCoreApimessagesCPSuggestion(
                canonicalProductId = parcel.readString(),
                service = parcel.readString(),
                confidence = if (parcel.readInt() == 0) null else parcel.readFloat(),
                canonicalProduct = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesAutomatchingCanonicalProduct.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestion?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCPSuggestion> = Creator()
    }
}
