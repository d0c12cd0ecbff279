/*
 * Parcelable token response contract; each field, including expiresIn, defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleTokenResponse: Parcelable {
    val accessToken: String?
        get() = null
    val expiresIn: Int?
        get() = null
    val tokenType: String?
        get() = null
}
