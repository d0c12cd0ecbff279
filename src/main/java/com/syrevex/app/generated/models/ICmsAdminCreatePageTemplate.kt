/*
 * Parcelable page-template definition made of id, name, layoutId and a customVariables list of
 * Strings, all null by default.
 */
package com.syrevex.app.generated.models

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
