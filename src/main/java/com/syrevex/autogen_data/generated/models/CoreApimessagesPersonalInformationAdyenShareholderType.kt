/*
 * Declares three shareholder type constants, with UNKNOWN first at ordinal 0.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNKNOWN,OWNER,CONTROLLER
 */
public enum class CoreApimessagesPersonalInformationAdyenShareholderType {
    UNKNOWN,
    OWNER,
    CONTROLLER,
    ;
}
