/*
 * Parcelable wrapper around one optional token response, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleMparticleOauth : Parcelable {
    val token: IMparticleTokenResponse?
        get() = null
}
