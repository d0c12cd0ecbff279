package com.syrevex.app.generated.models

/**
 * Holds two node error kinds as constants, UNKNOWN and NOT_FOUND.
 */
enum class RqlNodeErrorErrorType() {
    UNKNOWN,
    NOT_FOUND
}
