/*
 * Identifies a user by a string id with an optional Int version; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPersonalizationGetUserRequest : Parcelable {
    val id: String?
        get() = null
    val version: Int?
        get() = null
    val _source: String?
        get() = null
}
