/*
 * Parcelable login request with optional email, password and country code strings, each defaulting
 * to null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesLoginMyPacklinkAccountRequest : Parcelable {

    val email: String?
        get() = null

    val password: String?
        get() = null

    val countryCode: String?
        get() = null

}
