/*
 * Declares four primary key kinds, with UNKNOWN at ordinal 0 followed by ID, UUID and SLUG.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: UNKNOWN,ID,UUID,SLUG
 */
public enum class CoreApimessagesPrimaryKeyType {
    UNKNOWN,
    ID,
    UUID,
    SLUG,
    ;
}
