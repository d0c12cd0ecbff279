/*
 * Parcelable canonical product reference whose only property, id, defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventCanonicalProduct : Parcelable {
    val id: String?
        get() = null
}
