/*
 * Describes a generic mail event as parcelable fields that all read null unless overridden.
 * userContext reuses the shared user context type.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventGenericMailer : Parcelable {

    val userContext: IReverbEventUserContext?
        get() = null

    val emailType: String?
        get() = null

    val action: String?
        get() = null

    val sourceId: String?
        get() = null

    val sourceType: String?
        get() = null

    val utmCampaign: String?
        get() = null

    val variations: String?
        get() = null

}
