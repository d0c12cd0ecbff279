/*
 * Reports, by updateId, whether an update was dismissed; dismissed is a nullable Boolean.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesDimissMyUpdateResponse : Parcelable {
    val dismissed: Boolean?
        get() = null
    val updateId: String?
        get() = null
    val _source: String?
        get() = null
}
