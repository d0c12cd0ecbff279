package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A direct checkout profile.
 * @param nameOnAccount The legal name of the seller as it appears on the bank account.
 * @param maskedNameSummary A privacy-conscious summary of the seller's legal name.
 * @param bankName The name of the seller's bank.
 * @param currency The currency this account is configured for.
 * @param countryCode The country of the account.
 * @param payoutMethod The payout method.
 * @param hasAcceptedReverbBankTerms Whether or not the seller has accepted the Reverb Bank terms.
 * @param profileErrors A list of fields that contain errors preventing Reverb Bank payouts.
 * @param plaidAccountId A unique ID for the bank account at Plaid.
 */
class InputCoreApimessagesMyDirectCheckoutProfileResponse (

    /* The legal name of the seller as it appears on the bank account. */
    var nameOnAccount: kotlin.String? = null,

    /* A privacy-conscious summary of the seller's legal name. */
    var maskedNameSummary: kotlin.String? = null,

    /* The name of the seller's bank. */
    var bankName: kotlin.String? = null,

    /* The currency this account is configured for. */
    var currency: kotlin.String? = null,

    /* The country of the account. */
    var countryCode: kotlin.String? = null,

    /* The payout method. */
    var payoutMethod: kotlin.String? = null,

    /* Whether or not the seller has accepted the Reverb Bank terms. */
    var hasAcceptedReverbBankTerms: kotlin.Boolean? = null,

    /* A list of fields that contain errors preventing Reverb Bank payouts. */
    var profileErrors: kotlin.collections.List<kotlin.String>? = null,

    /* A unique ID for the bank account at Plaid. */
    var plaidAccountId: kotlin.String? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * createFromParcel reads fields back one for one in this order. Adding, removing or reordering
     * a field on only one side misreads every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.nameOnAccount)
        dest.writeString(this.maskedNameSummary)
        dest.writeString(this.bankName)
        dest.writeString(this.currency)
        dest.writeString(this.countryCode)
        dest.writeString(this.payoutMethod)
        // A nullable Boolean has no direct parcel form, so a flag int comes first. Null writes
        // only 0, true writes 1 then 1, and false writes 1 then 0.
        hasAcceptedReverbBankTerms.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }}
        // writeStringList stores a null list as -1, so createStringArrayList returns null rather
        // than an empty list. Like writeString, it needs no separate presence flag.
        dest.writeStringList(this.profileErrors)
        dest.writeString(this.plaidAccountId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMyDirectCheckoutProfileResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMyDirectCheckoutProfileResponse(
                nameOnAccount = parcel.readString(),
                maskedNameSummary = parcel.readString(),
                bankName = parcel.readString(),
                currency = parcel.readString(),
                countryCode = parcel.readString(),
                payoutMethod = parcel.readString(),
                hasAcceptedReverbBankTerms = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                profileErrors = parcel.createStringArrayList(),
                plaidAccountId = parcel.readString()
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<InputCoreApimessagesMyDirectCheckoutProfileResponse>(
            size = size
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyDirectCheckoutProfileResponse> =
        Creator()

    }
}
