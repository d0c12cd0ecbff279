/*
 * Parcelable request contract whose four String fields each stay null unless an implementer
 * overrides them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleTokenRequest: Parcelable {
    val audience: String?
        get() = null
    val clientId: String?
        get() = null
    val clientSecret: String?
        get() = null
    val grantType: String?
        get() = null
}
