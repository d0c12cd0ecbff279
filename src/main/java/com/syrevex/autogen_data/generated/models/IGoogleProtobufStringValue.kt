/*
 * Parcelable wrapper for one optional string; value is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Wrapper message for `string`.
 */
public interface IGoogleProtobufStringValue : Parcelable {

    public val value: String?
        get() = null
}
