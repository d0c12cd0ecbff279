package com.syrevex.app.generated.models

/**
 * The field's value type, in the order of the descriptor's TYPE_ numbers (TYPE_DOUBLE is 1); the
 * ordinals are positional only.
 */
enum class GoogleProtobufFieldDescriptorProtoType {
    TYPE_DOUBLE,
    TYPE_FLOAT,
    TYPE_INT64,
    TYPE_UINT64,
    TYPE_INT32,
    TYPE_FIXED64,
    TYPE_FIXED32,
    TYPE_BOOL,
    TYPE_STRING,
    TYPE_GROUP,
    TYPE_MESSAGE,
    TYPE_BYTES,
    TYPE_UINT32,
    TYPE_ENUM,
    TYPE_SFIXED32,
    TYPE_SFIXED64,
    TYPE_SINT32,
    TYPE_SINT64
}
