/*
 * Wraps a list of arbiter errors; null unless an implementer supplies one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterAPIErrorResponse : Parcelable {
    val errors: List<IArbiterAPIError>?
        get() = null
}
