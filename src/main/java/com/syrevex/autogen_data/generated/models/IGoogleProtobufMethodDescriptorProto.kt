package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Describes a method of a service.
 */
public interface IGoogleProtobufMethodDescriptorProto : Parcelable {

    public val name: String?
        get() = null

    /**
     * Input and output type names. These must refer to a message type.
     */
    public val inputType: String?
        get() = null

    /**
     * Like inputType, this must name a message type; null here means unset.
     */
    public val outputType: String?
        get() = null

    /**
     * Null when the method has no options; the deprecated flag and idempotencyLevel are held in
     * this object.
     */
    public val options: IGoogleProtobufMethodOptions?
        get() = null

    /**
     * Identifies if client streams multiple client messages
     */
    public val clientStreaming: Boolean?
        get() = null

    /**
     * Identifies if server streams multiple server messages
     */
    public val serverStreaming: Boolean?
        get() = null
}
