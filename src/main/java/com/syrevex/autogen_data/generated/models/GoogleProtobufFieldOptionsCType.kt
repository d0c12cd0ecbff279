/*
 * Mirrors protobuf's FieldOptions C type choices STRING, CORD and STRING_PIECE in Kotlin.
 */
package com.syrevex.autogen_data.generated.models

enum class GoogleProtobufFieldOptionsCType {
    STRING,
    CORD,
    STRING_PIECE
}
