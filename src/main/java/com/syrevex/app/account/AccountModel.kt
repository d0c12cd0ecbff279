/*
 * Holds a signed-in account's profile, shop, currency, shipping region, balance and ad and
 * analytics consent flags, and moves them through an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each nullable Price or
 * Boolean is written as a 0/1 presence int, followed by its value only when present. The avatar
 * and bank earnings URLs are looked up through getUrl with HalKey entries.
 */
package com.syrevex.app.account

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.BaseInfo
import com.syrevex.app.model.Price
import com.syrevex.app.shops.model.ShopInfo

data class AccountModel(
    val email: String? = null,
    val shop: ShopInfo? = null,
    val currency: String? = null,
    val shippingRegionCode: String? = null,
    val bucks: Price? = null,
    val userId: String? = null,
    val thirdPartyAdDataConsent: Boolean? = null,
    val thirdPartyAdPersonalizationConsent: Boolean? = null,
    val thirdPartyAdStorageConsent: Boolean? = null,
    val thirdPartyAnalyticsStorageConsent: Boolean? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    private var uuid: String? = null,
) : BaseInfo() {

    val avatar: String?
        get() = getUrl(HalKey.AVATAR)

    val reverbBankEarningsUrl: String?
        get() = getUrl(HalKey.REVERB_BANK_EARNINGS)

    val userUuid: String
        get() = uuid!!

    val fullName: String
        get() {
            // A missing part becomes empty and the result is trimmed. For example, "Ana" with a
            // null last name gives "Ana " and then "Ana", and two nulls give "".
            val fullName = (firstName ?: "") + " " + (lastName ?: "")

            return fullName.trim()
        }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeParcelable(shop, flags)
        dest.writeString(currency)
        dest.writeString(shippingRegionCode)
        // A 0 alone means null. A 1 is followed by Price's own fields, which createFromParcel
        // reads back with Price.CREATOR.
        if (bucks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bucks.writeToParcel(dest, flags)
        }
        dest.writeString(userId)
        // Each Boolean? is written as two ints, for example false as 1,0 and true as 1,1, or as a
        // single 0 for null. This is why the reader checks the first int before reading a second
        // one.
        if (thirdPartyAdDataConsent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (thirdPartyAdDataConsent) 1 else 0)
        }
        if (thirdPartyAdPersonalizationConsent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (thirdPartyAdPersonalizationConsent) 1 else 0)
        }
        if (thirdPartyAdStorageConsent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (thirdPartyAdStorageConsent) 1 else 0)
        }
        if (thirdPartyAnalyticsStorageConsent == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (thirdPartyAnalyticsStorageConsent) 1 else 0)
        }
        dest.writeString(firstName)
        dest.writeString(lastName)
        // Written last, so it must also stay the last field read in createFromParcel.
        dest.writeString(uuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountModel> = object : Parcelable.Creator<AccountModel> {
            override fun createFromParcel(parcel: Parcel): AccountModel {
                // Each read here must match the write sequence in writeToParcel. Any mismatch
                // shifts every later field.
                return AccountModel(
                    email = parcel.readString(),
                    shop = parcel.readParcelable(AccountModel::class.java.classLoader),
                    currency = parcel.readString(),
                    shippingRegionCode = parcel.readString(),
                    bucks = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(
                        parcel
                    ),
                    userId = parcel.readString(),
                    thirdPartyAdDataConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    thirdPartyAdPersonalizationConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    thirdPartyAdStorageConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    thirdPartyAnalyticsStorageConsent = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    uuid = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<AccountModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
