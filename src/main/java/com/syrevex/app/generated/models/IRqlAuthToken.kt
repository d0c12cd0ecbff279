/*
 * Parcelable holder for an optional token string, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlAuthToken : Parcelable {
    val token: String?
        get() = null
}
