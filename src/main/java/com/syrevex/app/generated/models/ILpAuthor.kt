/*
 * Minimal author record of id, name and slug, each null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpAuthor
 */
interface ILpAuthor : Parcelable {

    val id: String?
        get() = null

    val name: String?
        get() = null

    val slug: String?
        get() = null
}
