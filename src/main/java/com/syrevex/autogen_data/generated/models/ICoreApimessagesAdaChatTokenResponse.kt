/*
 * Parcelable token response; AdaChatTokenModel overrides only token and leaves _source null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdaChatTokenResponse : Parcelable {
    val token: String?  get() = null

    val _source: String?  get() = null

}
