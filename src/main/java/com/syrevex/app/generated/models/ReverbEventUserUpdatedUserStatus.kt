/*
 * Four constants; valueOf requires the exact uppercase name.
 */
package com.syrevex.app.generated.models

enum class ReverbEventUserUpdatedUserStatus {
    IN_GOOD_STANDING, UNDER_REVIEW, SUSPENDED, SUSPENDED_OUTSTANDING_INVOICE;
}
