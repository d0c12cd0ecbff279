/*
 * Declares two entity types, INDIVIDUAL at ordinal 0 and BUSINESS at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: INDIVIDUAL,BUSINESS
 */
public enum class CoreApimessagesTruliooOnboardingRecordEntityType {
    INDIVIDUAL,
    BUSINESS,
    ;
}
