/*
 * Parcelable author record with an id, a name and a slug, every field null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAuthor : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
}
