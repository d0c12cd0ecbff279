/*
 * Minimal listing reference carrying only a nullable id string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterListing : Parcelable {

    val id: String?
        get() = null
}
