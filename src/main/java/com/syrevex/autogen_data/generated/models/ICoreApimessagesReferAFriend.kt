/*
 * Parcelable read-only model; each of its four properties defaults to null, so implementers
 * override only what they carry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesReferAFriend : Parcelable {

    val shareUrl: String?
        get() = null

    val rewardAmount: ICoreApimessagesMoney?
        get() = null

    val signUpBonus: ICoreApimessagesMoney?
        get() = null

    val minOrderAmount: ICoreApimessagesMoney?
        get() = null
}
