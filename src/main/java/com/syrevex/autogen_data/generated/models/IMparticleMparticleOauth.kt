/*
 * Parcelable holder whose token property defaults to null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IMparticleMparticleOauth : Parcelable {

    /**
     * Returns the MPARTICLE_ACCESS_TOKEN
     */
    public val token: IMparticleTokenResponse?
        get() = null
}
