package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only response holding a UUID and a source string, both null by default.
 */
interface ICoreApimessagesRequestAccountDeletionResponse : Parcelable {
    val _source: String?
        get() = null
    val uuid: String?
        get() = null
}
