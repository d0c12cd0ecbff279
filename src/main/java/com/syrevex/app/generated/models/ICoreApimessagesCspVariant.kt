/*
 * A parcelable variant record with an id, name, model, finish and year, each a nullable string
 * that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCspVariant : Parcelable {
    val finish: String?
        get() = null
    val id: String?
        get() = null
    val model: String?
        get() = null
    val name: String?
        get() = null
    val year: String?
        get() = null
}
