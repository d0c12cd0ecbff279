/*
 * Declares seven user status constants, with NOT_SET first at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchUserStatus {
    `NOT_SET`, `IN_GOOD_STANDING`, `SUSPENDED`, `UNDER_REVIEW`, `SUSPENDED_OUTSTANDING_INVOICE`, `REQUIRES_EMAIL_VERIFICATION`, `LOCKED_VACATION_MODE`
}
