/*
 * Release request fields, each null by default: barcode, ids, and limit and offset as strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIReleasesRequest : Parcelable {
    val barcode: String?
        get() = null
    val ids: List<String>?
        get() = null
    val limit: String?
        get() = null
    val offset: String?
        get() = null
}
