/*
 * Mirrors protobuf's file optimize mode: speed, code size or lite runtime.
 */
package com.syrevex.autogen_data.generated.models

enum class GoogleProtobufFileOptionsOptimizeMode {
    SPEED,
    CODE_SIZE,
    LITE_RUNTIME
}
