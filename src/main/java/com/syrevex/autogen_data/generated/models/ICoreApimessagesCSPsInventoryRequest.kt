/*
 * Parcelable inventory request with the same three selector lists as the featured listing request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsInventoryRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
    val slugs: List<String>?
        get() = null
}
