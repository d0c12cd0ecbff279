package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Wrapper message for `uint32`.
 */
public interface IGoogleProtobufUInt32Value : Parcelable {

    /**
     * The `uint32` value.
     */
    public val value: Int?
        get() = null
}
