package com.syrevex.app.generated.models

/**
 * File optimize mode mirroring protobuf: speed, code size or lite runtime.
 */
enum class GoogleProtobufFileOptionsOptimizeMode {
    SPEED,
    CODE_SIZE,
    LITE_RUNTIME
}
