package com.syrevex.app.generated.models

/**
 * Field C type options mirroring protobuf: string, cord or string piece.
 */
enum class GoogleProtobufFieldOptionsCType {
    STRING,
    CORD,
    STRING_PIECE
}
