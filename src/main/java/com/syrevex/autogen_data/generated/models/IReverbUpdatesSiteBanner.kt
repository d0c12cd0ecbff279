/*
 * Parcelable site banner reference holding only an id and _source, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesSiteBanner : Parcelable {
    val id: String?
        get() = null
    val _source: String?
        get() = null
}
