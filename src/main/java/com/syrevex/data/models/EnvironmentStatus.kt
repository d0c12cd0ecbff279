/*
 * Status of an environment: valid, invalid or still pending.
 */
package com.syrevex.data.models

enum class EnvironmentStatus {
    VALID,
    INVALID,
    PENDING
}
