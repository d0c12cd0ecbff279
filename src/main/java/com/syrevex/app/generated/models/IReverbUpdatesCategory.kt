/*
 * Parcelable category reference with an optional uuid, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesCategory : Parcelable {
    val uuid: String?
        get() = null
}
