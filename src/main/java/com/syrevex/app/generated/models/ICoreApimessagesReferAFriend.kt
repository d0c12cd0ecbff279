/*
 * Parcelable referral terms: money amounts for minimum order, reward and sign-up bonus, plus a
 * share URL string; each defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReferAFriend : Parcelable {
    val minOrderAmount: ICoreApimessagesMoney?
        get() = null
    val rewardAmount: ICoreApimessagesMoney?
        get() = null
    val shareUrl: String?
        get() = null
    val signUpBonus: ICoreApimessagesMoney?
        get() = null
}
