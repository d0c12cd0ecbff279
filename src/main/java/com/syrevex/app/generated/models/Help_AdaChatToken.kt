/*
 * Holds the result of an Ada chat token query as three nested parcelable models: the query holds
 * an optional MeModel, which holds an optional AdaChatTokenModel carrying the token string. Each
 * level writes its fields to a Parcel and rebuilds them through its own CREATOR in the same order.
 * A nullable child is written as an int flag (0 absent, 1 present), followed by the child's data
 * inline when the flag is 1.
 */
package com.syrevex.app.generated.models

/**
 * Get an Ada chat token.
 */
public class Help_AdaChatToken(
    public override val me: MeModel?,
) : IQuery {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // The reader checks this flag before it reads MeModel, so writing and reading must keep
        // the same order.
        if (me == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: android.os.Parcelable.Creator<Help_AdaChatToken> = object :
                android.os.Parcelable.Creator<Help_AdaChatToken> {
            // A flag of 0 yields null and reads nothing further; any other value hands the parcel
            // to MeModel.CREATOR at its current position.
            override fun createFromParcel(source: android.os.Parcel): Help_AdaChatToken =
                    Help_AdaChatToken(
                        source.readInt().let { if (it == 0) null else MeModel.CREATOR.createFromParcel(source) }
                    )

            // Returns an array of the requested size with every slot null, to be filled when a
            // parcel holds an array.
            override fun newArray(size: Int): Array<Help_AdaChatToken?> = arrayOfNulls(size)
        }
    }

    public class MeModel(
        public override val adaChatToken: AdaChatTokenModel?,
    ) : IRqlMe {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            // The same flag scheme as the outer query, now applied to the token model.
            if (adaChatToken == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                adaChatToken.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: android.os.Parcelable.Creator<MeModel> = object :
                    android.os.Parcelable.Creator<MeModel> {
                override fun createFromParcel(source: android.os.Parcel): MeModel =
                        MeModel(
                            source.readInt().let { if (it == 0) null else AdaChatTokenModel.CREATOR.createFromParcel(source) }
                        )

                override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
            }
        }
    }

    public class AdaChatTokenModel(
        public override val token: String,
    ) : ICoreApimessagesAdaChatTokenResponse {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(token)
        }

        public companion object {
            @JvmField
            public val CREATOR: android.os.Parcelable.Creator<AdaChatTokenModel> = object :
                    android.os.Parcelable.Creator<AdaChatTokenModel> {
                override fun createFromParcel(source: android.os.Parcel): AdaChatTokenModel =
                        AdaChatTokenModel(
                source.readString()!!
                )

                override fun newArray(size: Int): Array<AdaChatTokenModel?> =
                        arrayOfNulls(size)
            }
        }
    }
}
