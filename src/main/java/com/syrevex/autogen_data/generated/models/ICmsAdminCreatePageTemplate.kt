/*
 * Parcelable page template definition with an id, a layout id, a name and a list of custom
 * variable strings, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminCreatePageTemplate : Parcelable {
    val customVariables: List<String>?
        get() = null
    val id: String?
        get() = null
    val layoutId: String?
        get() = null
    val name: String?
        get() = null
}
