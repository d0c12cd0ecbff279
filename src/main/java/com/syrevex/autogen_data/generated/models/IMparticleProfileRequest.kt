/*
 * Parcelable profile request that can carry an MPID object, an identity object, or both, plus org,
 * account, workspace and environment strings, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Request for a profile by MPID or identity
 */
public interface IMparticleProfileRequest : Parcelable {

    public val mpid: IMparticleMpid?
        get() = null

    public val identity: IMparticleIdentity?
        get() = null

    public val orgId: String?
        get() = null

    public val accountId: String?
        get() = null

    public val workspaceId: String?
        get() = null

    public val environmentType: String?
        get() = null
}
