/*
 * Moves an article-view record across Android process or component boundaries by flattening it
 * into a Parcel and rebuilding it from one. writeToParcel writes the optional userContext behind
 * an int presence marker, then six strings in declaration order. CREATOR.createFromParcel reads
 * them back in exactly that order. Both sides must change together whenever a field is added or
 * moved.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticleView (

    var userContext: InputReverbEventUserContext? = null,

    var articleId: String? = null,

    var requestId: String? = null,

    var referer: String? = null,

    var url: String? = null,

    var aid: String? = null,

    var utmCampaign: String? = null
) : Parcelable{
        override fun describeContents(): Int = 0

        /**
         * The !! is needed because a mutable property cannot be smart-cast after its null test.
         * The nested userContext is written inline by its own writeToParcel, so its bytes sit
         * between the 1 marker and articleId.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { 
                if (userContext == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        userContext!!.writeToParcel(this, flags)
                    }
                writeString(articleId)
                writeString(requestId)
                writeString(referer)
                writeString(url)
                writeString(aid)
                writeString(utmCampaign)
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
         * unmarshalling looks up.
         */
        companion object CREATOR : Parcelable.Creator<InputReverbEventArticleView> {
            override fun createFromParcel(parcel: Parcel): InputReverbEventArticleView {

                val userContext = if (parcel.readInt() == 0) null else {
                  InputReverbEventUserContext.CREATOR.createFromParcel(parcel)}

                val articleId = parcel.readString()

                val requestId = parcel.readString()

                val referer = parcel.readString()

                val url = parcel.readString()

                val aid = parcel.readString()

                val utmCampaign = parcel.readString()

                return InputReverbEventArticleView(userContext,
articleId,
requestId,
referer,
url,
aid,
utmCampaign)
            }

            override fun newArray(size: Int): Array<InputReverbEventArticleView?> = arrayOfNulls(size)
        }
    }
