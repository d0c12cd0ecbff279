/*
 * Wraps an optional bearer token for transport through an Android Parcel. writeToParcel puts a
 * presence flag before the nested token, and each Creator reads the values back in the same order
 * they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class TemporaryAuth_AuthToken(
    override val bearerV2Token: BearerV2TokenModel?
): IQuery {
    class BearerV2TokenModel(
        override val token: String?
    ): ICoreApimessagesBearerV2TokenResponse {
        /**
         * Writes only the token string. writeString accepts null, and readString in Creator gives
         * it back as null, so no separate flag is needed.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(token)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BearerV2TokenModel> {
            override fun createFromParcel(parcel: Parcel): BearerV2TokenModel = BearerV2TokenModel(parcel.readString())
            override fun newArray(size: Int): Array<BearerV2TokenModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BearerV2TokenModel> = Creator()
        }
    }

    /**
     * Writes 0 for a missing token, or 1 followed by the token's own fields, so the reader can
     * tell whether a nested object follows.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val bearerV2Token = this.bearerV2Token
        if (bearerV2Token == null) dest.writeInt(0) else {
            dest.writeInt(1)
            bearerV2Token.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TemporaryAuth_AuthToken> {
        /**
         * Must consume exactly what writeToParcel produced: a flag of 0 yields null without
         * reading further, and any other value reads the nested token.
         */
        override fun createFromParcel(parcel: Parcel): TemporaryAuth_AuthToken = TemporaryAuth_AuthToken(
            if (parcel.readInt() == 0) null else BearerV2TokenModel.CREATOR.createFromParcel(parcel),
        )
        override fun newArray(size: Int): Array<TemporaryAuth_AuthToken?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemporaryAuth_AuthToken> = Creator()
    }
}
