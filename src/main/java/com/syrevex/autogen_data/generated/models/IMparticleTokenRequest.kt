/*
 * Parcelable token request of four strings, each null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Returns the MPARTICLE_ACCESS_TOKEN
 */
public interface IMparticleTokenRequest : Parcelable {

    public val clientId: String?
        get() = null

    /**
     * Free-form string; no allowed values are enforced here.
     */
    public val grantType: String?
        get() = null

    public val clientSecret: String?
        get() = null

    public val audience: String?
        get() = null
}
