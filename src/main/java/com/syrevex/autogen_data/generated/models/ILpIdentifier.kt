/*
 * Typed identifier pairing a type string with its value string, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpIdentifier: Parcelable {
    val type: String?
        get() = null
    val value: String?
        get() = null
}
