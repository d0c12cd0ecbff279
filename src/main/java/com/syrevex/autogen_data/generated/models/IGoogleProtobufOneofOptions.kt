package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Holds only the unrecognized options; null means none were supplied.
 */
public interface IGoogleProtobufOneofOptions : Parcelable {

    /**
     * The parser stores options it doesn't recognize here.
     */
    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
        get() = null
}
