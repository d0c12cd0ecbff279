/*
 * Names one update by updateId and a user by userId; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesDismissMyUpdateRequest : Parcelable {
    val updateId: String?
        get() = null
    val userId: String?
        get() = null
    val _source: String?
        get() = null
}
