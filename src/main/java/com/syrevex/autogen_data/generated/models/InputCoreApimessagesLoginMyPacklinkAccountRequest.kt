/*
 * Passes an account login request of email, password and country code through a Parcel as three
 * nullable strings. writeToParcel writes them, and the private constructor reads them back in the
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLoginMyPacklinkAccountRequest (
    
    var email: String? = null,
    
    var password: String? = null,
    
    var countryCode: String? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        email = parcel.readString() as String?,
        password = parcel.readString() as String?,
        countryCode = parcel.readString() as String?
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Reordering these writes without the matching reads would swap values on the receiving
        // side, for example putting the email into password.
        dest.writeString(this.email)
        dest.writeString(this.password)
        dest.writeString(this.countryCode)
    }

    /** @suppress */
    override fun describeContents() = 0

    /**
     * CREATOR is static through JvmField so Android can find it when unparceling this class.
     */
    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesLoginMyPacklinkAccountRequest> =
            object : Parcelable.Creator<InputCoreApimessagesLoginMyPacklinkAccountRequest> {
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesLoginMyPacklinkAccountRequest(parcel)

                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesLoginMyPacklinkAccountRequest>(size)
            }
    }
}
