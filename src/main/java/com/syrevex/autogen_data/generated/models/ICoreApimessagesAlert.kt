/*
 * Parcelable alert with title, description and url strings, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAlert : Parcelable {
    val description: String?
        get() = null

    val title: String?
        get() = null

    val url: String?
        get() = null
}
