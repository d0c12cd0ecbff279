/*
 * Declares one recommendation type, so values() returns a one-element array.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: CANONICAL_PRODUCT
 */
public enum class CoreApimessagesRecommendationRecommendationType {
    CANONICAL_PRODUCT,
    ;
}
