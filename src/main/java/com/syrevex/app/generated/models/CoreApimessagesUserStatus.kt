package com.syrevex.app.generated.models

/**
 * Account standing of a user, from unset and good standing to suspension and verification states.
 */
enum class CoreApimessagesUserStatus {
    NOT_SET,
    IN_GOOD_STANDING,
    SUSPENDED,
    UNDER_REVIEW,
    SUSPENDED_OUTSTANDING_INVOICE,
    REQUIRES_EMAIL_VERIFICATION
}
