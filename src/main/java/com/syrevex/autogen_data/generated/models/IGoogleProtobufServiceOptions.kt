package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Options for a service. Every field defaults to null, so an unset deprecated flag reads as null,
 * not false.
 */
public interface IGoogleProtobufServiceOptions : Parcelable {

    /**
     * Is this service deprecated?
     * Depending on the target platform, this can emit Deprecated annotations
     * for the service, or it will be completely ignored; in the very least,
     * this is a formalization for deprecating services.
     */
    public val deprecated: Boolean?
        get() = null

    /**
     * The parser stores options it doesn't recognize here.
     */
    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
        get() = null
}
