/*
 * Describes a page component by type, position and owning page id, with its data held as a plain
 * string; all default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpComponent
 */
interface ILpComponent : Parcelable {

    val id: String?
        get() = null

    val componentType: String?
        get() = null

    val position: Int?
        get() = null

    val pageId: String?
        get() = null

    val data: String?
        get() = null
}
