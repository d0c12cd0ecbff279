/*
 * Parcelable sale reference reduced to an id and _source, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesSale : Parcelable {
    val id: String?
        get() = null
    val _source: String?
        get() = null
}
