/*
 * Name, slug and uuid of a label; every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPILabel : Parcelable {
    val name: String?
        get() = null
    val slug: String?
        get() = null
    val uuid: String?
        get() = null
}
