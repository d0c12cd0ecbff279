/*
 * Carries a partial account update whose fields are all optional, and passes it through Android's
 * Parcel mechanism. writeToParcel and Creator.createFromParcel must use the same fields in the
 * same order: three strings, then four consents, each as a flag int plus a value int when present.
 * The companion holds the static CREATOR field that Android looks up, and a factory that maps
 * privacy-setting toggles onto the four consent fields.
 */
package com.syrevex.app.account

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.feature.privacysettings.PrivacySetting

/**
 * Every field defaults to null, so callers set only the ones they pass, and null survives a parcel
 * round trip for both strings and booleans.
 */
data class AccountUpdateModel(
    private val currency: String? = null,
    private val shippingRegionCode: String? = null,
    private val avatar: String? = null,
    private val thirdPartyAdDataConsent: Boolean? = null,
    private val thirdPartyAdPersonalizationConsent: Boolean? = null,
    private val thirdPartyAdStorageConsent: Boolean? = null,
    private val thirdPartyAnalyticsStorageConsent: Boolean? = null,
) : Parcelable {

    // Nullable booleans are written as a presence flag followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currency)
        dest.writeString(shippingRegionCode)
        dest.writeString(avatar)
        // A true consent writes ints 1 then 1, false writes 1 then 0, and null writes a single 0.
        when (thirdPartyAdDataConsent) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (thirdPartyAdDataConsent) 1 else 0)
            }
        }
        when (thirdPartyAdPersonalizationConsent) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (thirdPartyAdPersonalizationConsent) 1 else 0)
            }
        }
        when (thirdPartyAdStorageConsent) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (thirdPartyAdStorageConsent) 1 else 0)
            }
        }
        when(thirdPartyAnalyticsStorageConsent) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(if (thirdPartyAnalyticsStorageConsent) 1 else 0)
            }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<AccountUpdateModel> {

        /**
         * Named arguments run in source order, which matches the write order; the inner readInt
         * runs only after a nonzero flag, so a null consent consumes one int, and any nonzero
         * value reads as true.
         */
        override fun createFromParcel(parcel: Parcel) = AccountUpdateModel(
            currency = parcel.readString(),
            shippingRegionCode = parcel.readString(),
            avatar = parcel.readString(),
            thirdPartyAdDataConsent = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            },
            thirdPartyAdPersonalizationConsent = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            },
            thirdPartyAdStorageConsent = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            },
            thirdPartyAnalyticsStorageConsent = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<AccountUpdateModel>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccountUpdateModel> = Creator()

        /**
         * A setting missing from the map gives null for its consent, while currency, region and
         * avatar stay null; a map holding only PersonalizedAds=false sets just that one consent to
         * false.
         */
        fun getPrivacySettingsUpdate(settings: Map<PrivacySetting, Boolean>) = AccountUpdateModel(
            thirdPartyAdDataConsent = settings[PrivacySetting.PartnerAds],
            thirdPartyAdPersonalizationConsent = settings[PrivacySetting.PersonalizedAds],
            thirdPartyAdStorageConsent = settings[PrivacySetting.PartnerAdStorage],
            thirdPartyAnalyticsStorageConsent = settings[PrivacySetting.AnalyticsStorage],
        )
    }
}
