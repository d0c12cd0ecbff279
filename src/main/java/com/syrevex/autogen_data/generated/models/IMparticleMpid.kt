package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Held as a String, although the ID is a numeric 64-bit hash.
 */
public interface IMparticleMpid : Parcelable {

    /**
     * The mParticle ID (MPID) is a numeric, 64-bit hash of the unique user id. The MPID will be available via SDK on multiple devices and uniquely identifies your users in mParticle.
     */
    public val mpid: String?
        get() = null
}
