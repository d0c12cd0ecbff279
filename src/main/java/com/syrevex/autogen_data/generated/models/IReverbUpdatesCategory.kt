/*
 * Identifies a category only by a nullable uuid string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesCategory : Parcelable {
    val uuid: String?
        get() = null
    val _source: String?
        get() = null
}
