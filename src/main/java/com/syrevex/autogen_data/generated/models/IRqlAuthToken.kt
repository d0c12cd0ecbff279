package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property token - Token:
 */
interface IRqlAuthToken : Parcelable {

    /**
     * Null by default, so a missing token and an unset one look the same.
     */
    val token: String?
        get() = null
}
