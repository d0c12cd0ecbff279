package com.syrevex.app.generated.models

/**
 * Product spec categories such as brand, model, finish, year, origin, trait and condition.
 */
enum class CoreApimessagesProductSpecType {
    BRAND,
    MODEL,
    FINISH,
    YEAR,
    COUNTRY_OF_ORIGIN,
    CATEGORY,
    TRAIT,
    CONDITION
}
