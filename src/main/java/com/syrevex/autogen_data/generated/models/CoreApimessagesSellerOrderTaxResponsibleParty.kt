/*
 * Declares two tax responsible party constants, at ordinals 0 and 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REVERB,SELLER
 */
public enum class CoreApimessagesSellerOrderTaxResponsibleParty {
    REVERB,
    SELLER,
    ;
}
