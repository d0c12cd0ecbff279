/*
 * Seven user account statuses in alphabetical order, so the ordinals follow that order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesUserStatus {
    IN_GOOD_STANDING,
    LOCKED_VACATION_MODE,
    NOT_SET,
    REQUIRES_EMAIL_VERIFICATION,
    SUSPENDED,
    SUSPENDED_OUTSTANDING_INVOICE,
    UNDER_REVIEW
}
