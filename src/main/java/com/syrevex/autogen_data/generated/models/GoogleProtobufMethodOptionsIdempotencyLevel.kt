/*
 * Mirrors protobuf's method idempotency level: unknown, no side effects, or idempotent.
 */
package com.syrevex.autogen_data.generated.models

enum class GoogleProtobufMethodOptionsIdempotencyLevel {
    IDEMPOTENCY_UNKNOWN,
    NO_SIDE_EFFECTS,
    IDEMPOTENT
}
