/*
 * A parcelable error entry that exposes only a message, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterAPIError : Parcelable {

    fun getMessage(): String? { return null }

}
