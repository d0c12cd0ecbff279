/*
 * Holds the result of a query that nests a chat token three levels deep: the outer query holds an
 * optional MeModel, which holds an optional AdaChatTokenModel, which holds the token string. Each
 * level is Parcelable. The outer writer writes a presence flag and then hands off to the inner
 * writer. Each Creator reads the values back in exactly the order they were written. A Parcel
 * stores no field names, so writes and reads must stay in step at every level.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Help_AdaChatToken(
    override val me: MeModel?
) : Parcelable, IQuery {

    /**
     * Innermost model: implements ICoreApimessagesAdaChatTokenResponse by overriding only token,
     * so its _source stays null.
     */
    class AdaChatTokenModel(
        override val token: String?
    ) : Parcelable, ICoreApimessagesAdaChatTokenResponse {

        override fun describeContents(): Int = 0

        /**
         * writeString accepts null, so a missing token needs no presence flag, and readString in
         * the Creator returns it as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(this@AdaChatTokenModel.token)
        }

        class Creator : Parcelable.Creator<AdaChatTokenModel> {
            override fun createFromParcel(parcel: Parcel) =
                AdaChatTokenModel(
                    token = parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<AdaChatTokenModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdaChatTokenModel> = Creator()
        }
    }

    class MeModel(
        override val adaChatToken: AdaChatTokenModel?
    ) : Parcelable, IRqlMe {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            // A 0/1 flag comes before the nested object so the Creator can tell null from present;
            // a null token model is written as only the int 0.
            if (this@MeModel.adaChatToken == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@MeModel.adaChatToken.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel) =
                MeModel(
                    adaChatToken = if (parcel.readInt() == 0) {
                        null
                    } else {
                        AdaChatTokenModel.CREATOR.createFromParcel(parcel)
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<MeModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MeModel> = Creator()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Same flag scheme as MeModel. For me holding token "x" the parcel gets int 1, int 1, then
        // "x"; for a null me it gets only int 0.
        if (this@Help_AdaChatToken.me == null) {
            writeInt(0)
        } else {
            writeInt(1)
            this@Help_AdaChatToken.me.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<Help_AdaChatToken> {
        override fun createFromParcel(parcel: Parcel) =
            Help_AdaChatToken(
                me = if (parcel.readInt() == 0) {
                    null
                } else {
                    MeModel.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int) = arrayOfNulls<Help_AdaChatToken?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Help_AdaChatToken> = Creator()
    }
}
