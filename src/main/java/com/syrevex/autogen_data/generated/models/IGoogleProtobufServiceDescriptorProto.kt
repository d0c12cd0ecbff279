/*
 * Parcelable service description whose properties all default to null until an implementer
 * overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Describes a service.
 */
public interface IGoogleProtobufServiceDescriptorProto : Parcelable {

    public val name: String?
        get() = null

    /**
     * Null unless overridden, which is distinct from an empty list.
     */
    public val method: List<IGoogleProtobufMethodDescriptorProto>?
        get() = null

    public val options: IGoogleProtobufServiceOptions?
        get() = null
}
