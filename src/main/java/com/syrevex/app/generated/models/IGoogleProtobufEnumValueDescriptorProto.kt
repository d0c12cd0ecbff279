/*
 * Describes one enum value by its name, Int number and options, each null unless an implementation
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleProtobufEnumValueDescriptorProto : Parcelable {
    public val name: String? get() = null

    public val number: Int? get() = null

    public val options: IGoogleProtobufEnumValueOptions? get() = null
}
