/*
 * Parcelable record label model with name, slug and uuid, each defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPILabel : Parcelable {
    val name: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
