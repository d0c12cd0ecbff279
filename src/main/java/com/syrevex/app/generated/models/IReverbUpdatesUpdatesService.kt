/*
 * Parcelable grouping of optional create-update and get-updates responses; each getter defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesUpdatesService : Parcelable {
    val createMyUpdate: IReverbUpdatesMyUpdateResponse?
        get() = null

    val getMyUpdates: IReverbUpdatesMyUpdatesResponse?
        get() = null
}
