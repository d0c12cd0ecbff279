/*
 * Five user status constants; SUSPENDED and SUSPENDED_OUTSTANDING_INVOICE are distinct values, so
 * a check for one never matches the other.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: IN_GOOD_STANDING,UNDER_REVIEW,SUSPENDED,SUSPENDED_OUTSTANDING_INVOICE,LOCKED_VACATION_MODE
 */

enum class ReverbEventUserUpdatedUserStatus {
    IN_GOOD_STANDING,
    UNDER_REVIEW,
    SUSPENDED,
    SUSPENDED_OUTSTANDING_INVOICE,
    LOCKED_VACATION_MODE;
}
