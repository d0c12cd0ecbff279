/*
 * Parcelable identity pair of type and value strings, both null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IMparticleIdentity : Parcelable {

    /**
     * Identity type
     */
    public val type: String?
        get() = null

    /**
     * User identifier
     */
    public val value: String?
        get() = null
}
