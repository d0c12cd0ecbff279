/*
 * Parcelable oneof description whose properties default to null, so implementers override only
 * what they carry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Describes a oneof.
 */
public interface IGoogleProtobufOneofDescriptorProto : Parcelable {

    public val name: String?
        get() = null

    public val options: IGoogleProtobufOneofOptions?
        get() = null
}
