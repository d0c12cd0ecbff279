/*
 * Parcelable single attribute change, with its name and previous and new values as nullable
 * strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventAttributeChange : Parcelable {
    val name: String?
        get() = null
    val newValue: String?
        get() = null
    val previousValue: String?
        get() = null
}
