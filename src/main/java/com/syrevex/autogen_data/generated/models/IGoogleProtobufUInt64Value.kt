package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Wrapper message for `uint64`.
 */
public interface IGoogleProtobufUInt64Value : Parcelable {

    /**
     * The `uint64` value.
     */
    public val value: Int?
        get() = null
}
