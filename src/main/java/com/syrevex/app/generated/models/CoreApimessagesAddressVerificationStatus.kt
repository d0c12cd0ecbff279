/*
 * Two verification states, VERIFIED first and NOT_VERIFIED second by ordinal.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesAddressVerificationStatus {
    VERIFIED,
    NOT_VERIFIED
}
