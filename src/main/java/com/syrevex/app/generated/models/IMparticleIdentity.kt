/*
 * Parcelable type and value string pair, each null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IMparticleIdentity : Parcelable {
    val type: String?
        get() = null
    val value: String?
        get() = null
}
