/*
 * Parcelable wrapper around one optional profile response, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleMparticle : Parcelable {
    val profile: IMparticleProfileResponse?
        get() = null
}
