/*
 * Mirrors protobuf's field label: optional, required or repeated, as a Kotlin enum.
 */
package com.syrevex.autogen_data.generated.models

enum class GoogleProtobufFieldDescriptorProtoLabel {
    LABEL_OPTIONAL,
    LABEL_REQUIRED,
    LABEL_REPEATED
}
