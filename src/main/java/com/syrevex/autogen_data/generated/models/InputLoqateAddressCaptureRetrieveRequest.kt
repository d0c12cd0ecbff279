/*
 * Carries two optional strings through a Parcel. writeToParcel and createFromParcel both handle
 * key before id, and a null written by writeString reads back as null, so no presence flag is
 * needed.
 */
package com.syrevex.autogen_data.generated.models

class InputLoqateAddressCaptureRetrieveRequest(
    var key: String? = null,
    var id: String? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveRequest> = object: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveRequest> {
            override fun createFromParcel(parcel: android.os.Parcel): InputLoqateAddressCaptureRetrieveRequest {
                // The argument order fixes the read order, so swapping these would swap key and
                // id.
                return InputLoqateAddressCaptureRetrieveRequest(
                    parcel.readString() ?: null,
                    parcel.readString() ?: null
                )
            }

            override fun newArray(size: Int): Array<InputLoqateAddressCaptureRetrieveRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
