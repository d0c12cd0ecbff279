package com.syrevex.app.generated.models

/**
 * Method idempotency level mirroring protobuf, with unknown at ordinal zero.
 */
enum class GoogleProtobufMethodOptionsIdempotencyLevel {
    IDEMPOTENCY_UNKNOWN,
    NO_SIDE_EFFECTS,
    IDEMPOTENT
}
