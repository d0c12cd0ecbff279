/*
 * Request carrying a single nullable Boolean, value, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedAlertableUsersRequest : Parcelable {
    val value: Boolean?
        get() = null
}
