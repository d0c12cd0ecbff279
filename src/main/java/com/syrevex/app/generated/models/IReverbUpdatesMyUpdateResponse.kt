/*
 * Parcelable response holding one optional update, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyUpdateResponse : Parcelable {
    val update: IReverbUpdatesUpdate?
        get() = null
}
