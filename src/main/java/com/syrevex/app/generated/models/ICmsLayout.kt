/*
 * Parcelable layout record of id, name and a sections list of Strings, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsLayout : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val sections: List<String>?
        get() = null
}
