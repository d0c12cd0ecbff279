/*
 * Holds the details of an article view event, an optional user context and six strings, and moves
 * them through an Android Parcel. writeToParcel writes the user context first, behind a 0 or 1
 * presence flag, then articleId, requestId, referer, url, aid and utmCampaign. The private Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them in that same order, so a
 * change to one side needs the matching change on the other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticleView : Parcelable {

    /**
     * A nested object, so it is the one field written with its own presence flag.
     */
    var userContext: com.syrevex.app.generated.models.InputReverbEventUserContext? = null
    var articleId: String? = null
    var requestId: String? = null
    var referer: String? = null
    var url: String? = null
    var aid: String? = null
    var utmCampaign: String? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        userContext: com.syrevex.app.generated.models.InputReverbEventUserContext?,
        articleId: String?,
        requestId: String?,
        referer: String?,
        url: String?,
        aid: String?,
        utmCampaign: String?
        ) {
    this.userContext = userContext
    this.articleId = articleId
    this.requestId = requestId
    this.referer = referer
    this.url = url
    this.aid = aid
    this.utmCampaign = utmCampaign
    }


    companion object CREATOR : Parcelable.Creator<InputReverbEventArticleView> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventArticleView {
            return InputReverbEventArticleView(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventArticleView?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {

        // A 0 means no user context was written; otherwise its CREATOR reads the payload that
        // follows the flag.
        if (parcel.readInt() == 0) {
            userContext = null
        } else {
            userContext = com.syrevex.app.generated.models.InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
        }
        // The strings are read only after the user context is consumed, since the Parcel is read
        // strictly in sequence.
        this.articleId = parcel.readString()
        this.requestId = parcel.readString()
        this.referer = parcel.readString()
        this.url = parcel.readString()
        this.aid = parcel.readString()
        this.utmCampaign = parcel.readString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                // For example, a view with no user context writes 0 and then the six strings, so
                // the whole stream is seven values long.
                if (userContext == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    userContext!!.writeToParcel(parcel, flags)
                }
                parcel.writeString(this.articleId)
                parcel.writeString(this.requestId)
                parcel.writeString(this.referer)
                parcel.writeString(this.url)
                parcel.writeString(this.aid)
                parcel.writeString(this.utmCampaign)
    }

    /**
     * Returning 0 means nothing in the contents needs special handling, such as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
