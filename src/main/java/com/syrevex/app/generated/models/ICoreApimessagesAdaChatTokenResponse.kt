/*
 * Parcelable wrapper around a single optional token string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdaChatTokenResponse: Parcelable {
    val token: String?
        get() = null

}
