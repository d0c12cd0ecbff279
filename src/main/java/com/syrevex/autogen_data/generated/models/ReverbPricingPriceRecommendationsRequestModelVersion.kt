/*
 * Same two constants as the CSP variant, but a distinct enum type, so values from one cannot be
 * assigned to the other.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: MACHINE_LEARNING,DESCRIPTIVE
 */

enum class ReverbPricingPriceRecommendationsRequestModelVersion {
    MACHINE_LEARNING,
    DESCRIPTIVE;
}
