/*
 * Minimal listing reference that carries only an optional id string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterListing : Parcelable {

    val id: String?
        get() = null
}
