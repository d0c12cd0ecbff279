/*
 * Parcelable canonical product reference holding only an id, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCanonicalProduct : Parcelable {
    val id: String?
        get() = null
}
