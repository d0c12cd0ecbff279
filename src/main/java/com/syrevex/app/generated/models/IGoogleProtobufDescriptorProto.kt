/*
 * Describes one message type through lists of fields, extensions, nested types, enums, oneof
 * declarations, reserved ranges and reserved names, plus its options. Every property defaults to
 * null, so a list that is not overridden reads as null, not as an empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufDescriptorProto : Parcelable {
    public val enumType: List<IGoogleProtobufEnumDescriptorProto>? get() = null

    public val extension: List<IGoogleProtobufFieldDescriptorProto>? get() = null

    public val extensionRange: List<IGoogleProtobufDescriptorProtoExtensionRange>? get() = null

    public val field: List<IGoogleProtobufFieldDescriptorProto>? get() = null

    public val name: String? get() = null

    /**
     * Holds descriptors of this same interface, so message descriptions can nest inside one
     * another.
     */
    public val nestedType: List<IGoogleProtobufDescriptorProto>? get() = null

    public val oneofDecl: List<IGoogleProtobufOneofDescriptorProto>? get() = null

    public val options: IGoogleProtobufMessageOptions? get() = null

    public val reservedName: List<String>? get() = null

    public val reservedRange: List<IGoogleProtobufDescriptorProtoReservedRange>? get() = null
}
