/*
 * Parcelable profile request with account, org and workspace ids, an environment type string and a
 * nested IMparticleIdentity, each nullable by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleProfileRequest : Parcelable {
    val accountId: String?
        get() = null
    val environmentType: String?
        get() = null
    val identity: IMparticleIdentity?
        get() = null
    val orgId: String?
        get() = null
    val workspaceId: String?
        get() = null
}
