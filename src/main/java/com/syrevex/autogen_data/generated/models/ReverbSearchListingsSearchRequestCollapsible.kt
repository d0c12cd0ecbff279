package com.syrevex.autogen_data.generated.models

/**
 * Determines which set of listings (i.e. the root hits) should be returned with the results.
 */
enum class ReverbSearchListingsSearchRequestCollapsible {
    /** Return all listings individually in the results; don't collapse any listings. */
    COLLAPSIBLE_NONE,
    CSP_NEW_CONDITION,
    CSP_NEW_CONDITION_SINGLE_FINISH,
    CANONICAL_PRODUCT_ID,
    /**
     * COLLAPSIBLE_NONE is ordinal 0. Modes appended here leave existing ordinals unchanged.
     */
    ;
}
