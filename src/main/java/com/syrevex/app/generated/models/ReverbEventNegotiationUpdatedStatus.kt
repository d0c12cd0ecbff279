/*
 * Three constants; valueOf throws IllegalArgumentException for any other name.
 */
package com.syrevex.app.generated.models

enum class ReverbEventNegotiationUpdatedStatus {
    REJECTED, ACCEPTED, EXPIRED;
}
