/*
 * Author id, name and slug, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAuthor : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
}
