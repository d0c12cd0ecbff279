/*
 * A parcelable layout with an id, a name and a list of section strings; all three default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsLayout : Parcelable {
    val id: String?
        get() = null
    val name: String?
        get() = null
    val sections: List<String>?
        get() = null
}
