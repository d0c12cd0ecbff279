package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Wrapper message for `int64`.
 */
public interface IGoogleProtobufInt64Value : Parcelable {

    /**
     * The `int64` value.
     */
    public val value: Int?
        get() = null
}
