package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * HTTP configuration of a service.
 */
public interface IGoogleApiHttp : Parcelable {
    /**
     * Null means the flag was not supplied, which is distinct from false.
     */
    public val fullyDecodeReservedExpansion: Boolean?
        get() = null

    /**
     * HTTP configuration rules.
     */
    public val rules: List<IGoogleApiHttpRule>?
        get() = null
}
