/*
 * Declares five verification statuses, running from NOT_STARTED at ordinal 0 to ERROR at 4.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: NOT_STARTED,STARTED,ACCEPTED,REJECTED,ERROR
 */
public enum class CoreApimessagesTruliooOnboardingVerificationStatus {
    NOT_STARTED,
    STARTED,
    ACCEPTED,
    REJECTED,
    ERROR,
    ;
}
