/*
 * Parcelable author record of id, name and slug, each a nullable String defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsAuthor : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
}
