/*
 * Two model version constants for the CSP price recommendations request.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: MACHINE_LEARNING,DESCRIPTIVE
 */

enum class ReverbPricingCSPPriceRecommendationsRequestModelVersion {
    MACHINE_LEARNING,
    DESCRIPTIVE;
}
