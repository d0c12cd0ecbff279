package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every field defaults to null, so an unset deprecated flag reads as null rather than false; treat
 * null as unset.
 */
public interface IGoogleProtobufMethodOptions : Parcelable {

    /**
     * Is this method deprecated?
     * Depending on the target platform, this can emit Deprecated annotations
     * for the method, or it will be completely ignored; in the very least,
     * this is a formalization for deprecating methods.
     */
    public val deprecated: Boolean?
        get() = null

    public val idempotencyLevel: GoogleProtobufMethodOptionsIdempotencyLevel?
        get() = null

    /**
     * The parser stores options it doesn't recognize here.
     */
    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
        get() = null
}
