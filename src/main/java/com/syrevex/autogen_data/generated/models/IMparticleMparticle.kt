package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Both lookups yield the same IMparticleProfileResponse type, so callers can handle either result
 * the same way.
 */
public interface IMparticleMparticle : Parcelable {

    /**
     * Returns the MPID of a profile based on the identity passed in the request
     */
    public val profile: IMparticleProfileResponse?
        get() = null

    /**
     * Returns the profile for the specified MPID
     */
    public val profileByMpid: IMparticleProfileResponse?
        get() = null
}
