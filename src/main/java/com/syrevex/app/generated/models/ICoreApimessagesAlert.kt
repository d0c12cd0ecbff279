/*
 * Parcelable alert with description, title and URL text, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAlert: Parcelable {

    val description: String?
        get() = null

    val title: String?
        get() = null

    val url: String?
        get() = null
}
