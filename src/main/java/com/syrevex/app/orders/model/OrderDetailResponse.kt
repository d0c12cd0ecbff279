/*
 * Models the order detail payload, made up of an order plus an optional direct-checkout profile
 * and an optional wallet balance, and makes it Parcelable by hand. Each nullable nested object is
 * written as an int flag, 0 when absent and 1 when present, and its fields follow only after a 1.
 * createFromParcel reads the same sequence in the same order, so any change to a writer must be
 * matched in its reader. The payout method travels as its enum name, and its JSON adapter is built
 * with UNKNOWN as the fallback value.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.model.Price
import com.syrevex.data.models.FallbackDeserializer

data class OrderDetailResponse(
    val order: RqlOrderModel,
    val myDirectCheckoutProfile: MyDirectCheckoutProfile?,
    val me: Me?,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order is written first and has no flag because it is non-null; the reader starts
        // directly with RqlOrderModel.CREATOR.
        order.writeToParcel(dest, flags)
        // The reader checks this int before deciding whether to build a profile, so it must come
        // before the profile's fields.
        if (myDirectCheckoutProfile == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            myDirectCheckoutProfile.writeToParcel(dest, flags)
        }

        if (me == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }

    data class MyDirectCheckoutProfile(
        val maskedNameSummary: String?,
        val plaidAccountId: String?,
        val profileErrors: List<String>?,
        @JsonAdapter(MyDirectCheckoutProfilePayoutMethodEnumDeserializer::class)
        val payoutMethodEnum: PayoutMethod?
    ) : Parcelable {
        enum class PayoutMethod {
            ACH,
            REVERB,
            WALLET,
            UNKNOWN
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString and writeStringList accept null, and createStringArrayList returns null
            // for a list written as null, so these three fields need no flag.
            dest.writeString(maskedNameSummary)
            dest.writeString(plaidAccountId)
            dest.writeStringList(profileErrors)
            if (payoutMethodEnum == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Stored by name, so renaming a constant would make valueOf throw for a parcel
                // written with the old name.
                dest.writeString(payoutMethodEnum.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<MyDirectCheckoutProfile> {
            override fun createFromParcel(parcel: Parcel): MyDirectCheckoutProfile {
                return MyDirectCheckoutProfile(
                    maskedNameSummary = parcel.readString(),
                    plaidAccountId = parcel.readString(),
                    profileErrors = parcel.createStringArrayList(),
                    payoutMethodEnum = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The !! relies on the writer always following flag 1 with a non-null
                        // name.
                        PayoutMethod.valueOf(parcel.readString()!!)
                    },
                )
            }

            override fun newArray(size: Int): Array<MyDirectCheckoutProfile?> {
                return arrayOfNulls<MyDirectCheckoutProfile>(size)
            }
        }

        class MyDirectCheckoutProfilePayoutMethodEnumDeserializer : FallbackDeserializer<PayoutMethod>(PayoutMethod.UNKNOWN)
    }

    data class Me(
        val walletBalance: Price?,
    ) : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Uses the same 0/1 flag scheme, with Price's own parcel format following a 1.
            if (walletBalance == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                walletBalance.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<Me> {
            override fun createFromParcel(parcel: Parcel): Me {
                return Me(
                    walletBalance = if (parcel.readInt() == 0) {
                        null
                    } else {
                        Price.CREATOR.createFromParcel(parcel)
                    },
                )
            }

            override fun newArray(size: Int): Array<Me?> {
                return arrayOfNulls<Me>(size)
            }
        }
    }

    /**
     * Reads in this order: the order, then the profile flag and the profile if present, then the
     * me flag and me if present.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetailResponse> {
        override fun createFromParcel(parcel: Parcel): OrderDetailResponse {
            return OrderDetailResponse(
                order = RqlOrderModel.CREATOR.createFromParcel(parcel),
                myDirectCheckoutProfile = if (parcel.readInt() == 0) {
                    null
                } else {
                    MyDirectCheckoutProfile.CREATOR.createFromParcel(parcel)
                },
                me = if (parcel.readInt() == 0) {
                    null
                } else {
                    Me.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<OrderDetailResponse?> {
            return arrayOfNulls<OrderDetailResponse>(size)
        }
    }
}
