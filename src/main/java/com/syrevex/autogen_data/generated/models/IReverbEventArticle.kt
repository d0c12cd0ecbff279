/*
 * Parcelable article reference holding only an id, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventArticle : Parcelable {
    val id: String?
        get() = null
}
