/*
 * Response exposing available actions as a nullable list, so callers must null-check it before
 * use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** Available actions response */
interface ICoreApimessagesMyAvailableActionsIndexResponse : Parcelable {
    val availableActions: List<ICoreApimessagesAvailableAction>?
        get() = null
}
