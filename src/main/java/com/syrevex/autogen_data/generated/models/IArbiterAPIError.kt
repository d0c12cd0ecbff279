/*
 * Holds one arbiter error message, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterAPIError : Parcelable {
    val message: String?
        get() = null
}
