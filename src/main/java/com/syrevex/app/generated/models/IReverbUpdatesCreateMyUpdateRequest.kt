/*
 * Parcelable request wrapping an optional updates entity, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesCreateMyUpdateRequest : Parcelable {
    val entity: IReverbUpdatesEntity?
        get() = null
}
