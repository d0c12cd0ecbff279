/*
 * Parcelable ad record whose properties all default to null. It carries both an Int id and a
 * String uuid, and an image creative both directly and inside each localized content entry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAd : Parcelable {
    val adCampaignUuid: String?
        get() = null

    val adGroupUuid: String?
        get() = null

    val advertiserUuid: String?
        get() = null

    val campaignId: Int?
        get() = null

    val deletedAt: Date?
        get() = null

    val format: CoreApimessagesAdFormat?
        get() = null

    val id: Int?
        get() = null

    /**
     * This creative and the ones in localizedContents are independent; nothing here chooses
     * between them.
     */
    val imageAdCreative: ICoreApimessagesImageAdCreative?
        get() = null

    val localizedContents: List<ICoreApimessagesAdLocalizedContent?>?
        get() = null

    val uuid: String?
        get() = null
}
