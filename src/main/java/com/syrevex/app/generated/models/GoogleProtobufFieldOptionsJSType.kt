package com.syrevex.app.generated.models

/**
 * JavaScript representation of a protobuf field: normal, string or number.
 */
enum class GoogleProtobufFieldOptionsJSType {
    JS_NORMAL,
    JS_STRING,
    JS_NUMBER
}
