/*
 * Declares a contest sign-up event as a Parcelable interface. All five properties return null
 * unless an implementation overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventContestSignUp : Parcelable {
    val aid: String? get() = null
    val questionResponse: String? get() = null
    val referer: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
    val utmCampaign: String? get() = null
}
