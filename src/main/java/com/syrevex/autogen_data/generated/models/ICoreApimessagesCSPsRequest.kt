/*
 * Parcelable request selecting records by lists of ids, uuids or slugs, any of which may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
}
