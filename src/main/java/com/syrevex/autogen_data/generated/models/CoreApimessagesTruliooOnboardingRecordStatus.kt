/*
 * Declares ten onboarding record statuses with NOT_STARTED at ordinal 0, and the three compound
 * states after NOT_APPLICABLE hold ordinals 7 to 9, so inserting earlier constants shifts them.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values:
 * NOT_STARTED,STARTED,PENDING_REVIEW,ACCEPTED,REJECTED,ERROR,NOT_APPLICABLE,REJECTED_BUT_AWAITING_NOTE,ADDED_SUSPENDED_NOTE_BUT_AWAITING_REJECT,ADDED_PENDING_OUTCOME_NOTE_BUT_AWAITING_REJECT
 */
public enum class CoreApimessagesTruliooOnboardingRecordStatus {
    NOT_STARTED,
    STARTED,
    PENDING_REVIEW,
    ACCEPTED,
    REJECTED,
    ERROR,
    NOT_APPLICABLE,
    REJECTED_BUT_AWAITING_NOTE,
    ADDED_SUSPENDED_NOTE_BUT_AWAITING_REJECT,
    ADDED_PENDING_OUTCOME_NOTE_BUT_AWAITING_REJECT,
    ;
}
