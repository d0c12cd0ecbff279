package com.syrevex.app.generated.models

/**
 * Which party is responsible for the tax on a seller's order: marketplace or seller.
 */
enum class CoreApimessagesSellerOrderTaxResponsibleParty {
    REVERB,
    SELLER
}
