/*
 * Gson reads and fills these properties for the request body. The parcel round trip goes through
 * writeToParcel and the private Parcel constructor in one fixed order. The superclass writes its
 * part first. The constructor reads that part back as one string and passes it to
 * setAndroidAttestation only when it is not null, then reads the fields in write order.
 */
package com.syrevex.app.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The sign-up form's entries, sent by Gson as the new account's request body (snake_case keys).
 * Kept in the sign-up screen's saved state as a parcel.
 */
class UserInfo() : BaseLoginModel() {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var password: String? = null
    /**
     * Kotlin names the backing field isNewsletterOptIn, so without this annotation the key would
     * carry the is prefix; the same holds for isAcceptTerms.
     */
    @SerializedName("newsletter_opt_in")
    var isNewsletterOptIn: Boolean = false
    @SerializedName("accept_terms")
    var isAcceptTerms: Boolean = false
    var displayCurrency: String? = null
    var shippingRegionCode: String? = null
    var googleRecaptchaToken: String? = null

    /**
     * Must mirror writeToParcel exactly, because one missing or extra read shifts every field
     * after it.
     */
    private constructor(parcel: Parcel) : this() {
        parcel.readString()?.let(::setAndroidAttestation)
        firstName = parcel.readString()
        lastName = parcel.readString()
        email = parcel.readString()
        password = parcel.readString()
        // Booleans travel as ints. writeToParcel writes only 1 or 0, and any nonzero value reads
        // back as true.
        isNewsletterOptIn = parcel.readInt() != 0
        isAcceptTerms = parcel.readInt() != 0
        displayCurrency = parcel.readString()
        shippingRegionCode = parcel.readString()
        googleRecaptchaToken = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The superclass's data must come first, because the Parcel constructor reads that string
        // before firstName.
        super.writeToParcel(dest, flags)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(password)
        dest.writeInt(if (isNewsletterOptIn) 1 else 0)
        dest.writeInt(if (isAcceptTerms) 1 else 0)
        dest.writeString(displayCurrency)
        dest.writeString(shippingRegionCode)
        dest.writeString(googleRecaptchaToken)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserInfo> = object : Parcelable.Creator<UserInfo> {
            override fun createFromParcel(source: Parcel): UserInfo = UserInfo(source)
            override fun newArray(size: Int): Array<UserInfo?> = arrayOfNulls(size)
        }
    }
}
