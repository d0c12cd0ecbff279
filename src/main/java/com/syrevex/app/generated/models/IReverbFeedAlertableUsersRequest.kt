package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * value is a nullable Boolean whose default is null, not false.
 */
interface IReverbFeedAlertableUsersRequest : Parcelable {
    val value: Boolean? get() = null
}
