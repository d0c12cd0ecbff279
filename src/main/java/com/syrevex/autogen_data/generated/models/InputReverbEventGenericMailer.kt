/*
 * Describes a generic mail event: an optional user context followed by six optional strings,
 * copied through an Android Parcel. The user context is preceded by an int flag, 0 for absent and
 * 1 for present. It is written inline without a class header, so createFromParcel calls
 * InputReverbEventUserContext.CREATOR directly. The six strings follow in the fixed order
 * emailType, action, sourceType, sourceId, utmCampaign, variations, and the reader takes them in
 * that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property userContext (optional)
 * @property emailType (optional)
 * @property action (optional)
 * @property sourceType (optional)
 * @property sourceId (optional)
 * @property utmCampaign (optional)
 * @property variations (optional)
 */
public class InputReverbEventGenericMailer(
    public var userContext: InputReverbEventUserContext? = null,
    public var emailType: String? = null,
    public var action: String? = null,
    public var sourceType: String? = null,
    public var sourceId: String? = null,
    public var utmCampaign: String? = null,
    public var variations: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val context = userContext
        if(context == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            context.writeToParcel(dest, flags)
        }

        // The strings go through writeString, which accepts null, so none of them needs its own
        // presence flag.
        dest.writeString(emailType)
        dest.writeString(action)
        dest.writeString(sourceType)
        dest.writeString(sourceId)
        dest.writeString(utmCampaign)
        dest.writeString(variations)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventGenericMailer> = object :
            Parcelable.Creator<InputReverbEventGenericMailer> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventGenericMailer {
                val context = if(parcel.readInt() == 0) {
                    null
                }
                else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                }

                val emailType = parcel.readString()
                val action = parcel.readString()
                val sourceType = parcel.readString()
                val sourceId = parcel.readString()
                val utmCampaign = parcel.readString()
                val variations = parcel.readString()
                // All six strings share type String?, so swapping two of them here would compile
                // yet hand values to the wrong properties.
                val mailer =
                        InputReverbEventGenericMailer(context, emailType, action, sourceType, sourceId, utmCampaign, variations)
                return mailer
            }

            public override fun newArray(size: Int): Array<InputReverbEventGenericMailer?> =
                    kotlin.arrayOfNulls(size)
        }
    }
}
