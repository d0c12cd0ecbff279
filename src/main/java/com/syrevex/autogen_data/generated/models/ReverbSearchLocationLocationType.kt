/*
 * Location type with a single constant, POSTAL_CODE, and no fields.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: POSTAL_CODE
 */

enum class ReverbSearchLocationLocationType {
    POSTAL_CODE;
}
