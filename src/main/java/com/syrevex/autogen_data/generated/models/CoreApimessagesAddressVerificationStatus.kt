/*
 * Two-constant enum marking an address as VERIFIED or NOT_VERIFIED.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesAddressVerificationStatus {

    VERIFIED,
    NOT_VERIFIED,
    ;
}
