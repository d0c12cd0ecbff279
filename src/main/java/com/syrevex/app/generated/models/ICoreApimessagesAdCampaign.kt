/*
 * Parcelable ad campaign with a name, a status and a startsAt/endsAt window held as Dates. The
 * interface does not make startsAt come before endsAt, and every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdCampaign : Parcelable {
    val advertiserUuid: String?
        get() = null

    val description: String?
        get() = null

    val endsAt: Date?
        get() = null

    val name: String?
        get() = null

    val startsAt: Date?
        get() = null

    val status: CoreApimessagesAdCampaignAdStatus?
        get() = null

    val uuid: String?
        get() = null
}
