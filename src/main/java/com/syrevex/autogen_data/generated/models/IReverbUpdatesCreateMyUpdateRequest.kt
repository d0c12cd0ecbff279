/*
 * Wraps the single entity to create an update for.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesCreateMyUpdateRequest : Parcelable {
    val entity: IReverbUpdatesEntity?
        get() = null
    val _source: String?
        get() = null
}
