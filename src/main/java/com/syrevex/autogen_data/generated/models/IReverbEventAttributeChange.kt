/*
 * Parcelable record of one named attribute's previous and new value, both strings, null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventAttributeChange : Parcelable {
    val name: String?
        get() = null
    val previousValue: String?
        get() = null
    val newValue: String?
        get() = null
}
