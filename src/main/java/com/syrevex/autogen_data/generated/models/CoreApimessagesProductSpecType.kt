/*
 * Declares eight plain constants, BRAND through YEAR, with no fields or methods.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesProductSpecType {
    BRAND,
    CATEGORY,
    CONDITION,
    COUNTRY_OF_ORIGIN,
    FINISH,
    MODEL,
    TRAIT,
    YEAR;
}
