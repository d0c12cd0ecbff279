/*
 * Parcelable pair of a name and a function string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCompany: Parcelable {
    val function: String?
        get() = null
    val name: String?
        get() = null
}
