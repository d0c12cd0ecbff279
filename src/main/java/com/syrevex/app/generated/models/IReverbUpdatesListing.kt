/*
 * Parcelable listing reference whose optional id reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbUpdatesListing : Parcelable {
    val id: String?
        get() = null
}
