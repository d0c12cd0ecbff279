/*
 * Mirrors protobuf's FieldOptions JS type: normal, string or number JavaScript representation.
 */
package com.syrevex.autogen_data.generated.models

enum class GoogleProtobufFieldOptionsJSType {
    JS_NORMAL,
    JS_STRING,
    JS_NUMBER
}
