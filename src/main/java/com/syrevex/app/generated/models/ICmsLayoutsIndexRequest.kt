/*
 * Parcelable layout query by ids and q, both nullable and null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsLayoutsIndexRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val q: String?
        get() = null
}
