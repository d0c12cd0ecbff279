/*
 * Describes one enum type by its name, options, value descriptors, reserved names and reserved
 * ranges, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumDescriptorProto : Parcelable {
    public val name: String? get() = null

    public val options: IGoogleProtobufEnumOptions? get() = null

    public val reservedName: List<String>? get() = null

    public val reservedRange: List<IGoogleProtobufEnumDescriptorProtoEnumReservedRange>? get() =
        null

    public val value: List<IGoogleProtobufEnumValueDescriptorProto>? get() = null
}
