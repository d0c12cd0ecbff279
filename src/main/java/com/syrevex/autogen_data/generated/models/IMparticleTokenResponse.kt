/*
 * Parcelable token response; all three fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Returns the MPARTICLE_ACCESS_TOKEN
 */
public interface IMparticleTokenResponse : Parcelable {

    public val accessToken: String?
        get() = null

    /**
     * An Int with no unit given here; null when absent.
     */
    public val expiresIn: Int?
        get() = null

    public val tokenType: String?
        get() = null
}
