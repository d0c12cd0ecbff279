/*
 * A parcelable page template that points to its layout by id and lists custom variable strings;
 * all fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsPageTemplate : Parcelable {
    val customVariables: List<String>?
        get() = null
    val id: String?
        get() = null
    val layoutId: String?
        get() = null
    val name: String?
        get() = null
}
