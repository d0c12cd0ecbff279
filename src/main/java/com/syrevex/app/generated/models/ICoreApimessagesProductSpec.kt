/*
 * Parcelable product specification: four plain strings plus an enum kind, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesProductSpec : Parcelable {
    val name: String?
        get() = null
    val path: String?
        get() = null
    val slug: String?
        get() = null
    val type: CoreApimessagesProductSpecType?
        get() = null
    val value: String?
        get() = null
}
