/*
 * Requests user data for the listed external ids, limited to the named fields to export.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeGetUserDataRequest : Parcelable {
    val externalIds: List<String>?
        get() = null
    val fieldsToExport: List<String>?
        get() = null
}
