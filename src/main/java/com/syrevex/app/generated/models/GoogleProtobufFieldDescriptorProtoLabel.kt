package com.syrevex.app.generated.models

/**
 * Field label values mirroring protobuf field descriptors: optional, required or repeated.
 */
enum class GoogleProtobufFieldDescriptorProtoLabel {
    LABEL_OPTIONAL,
    LABEL_REQUIRED,
    LABEL_REPEATED
}
