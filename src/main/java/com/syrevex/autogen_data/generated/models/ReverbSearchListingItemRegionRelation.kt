package com.syrevex.autogen_data.generated.models

/**
 * INCLUDE_TRADE_REGIONS is ordinal 0 and the first entry of values(). ITEM_REGION_ONLY is 1.
 */
enum class ReverbSearchListingItemRegionRelation {
    /**  listings within the item region in addition to countries that, according to this trade relation, the user is able to purchase from **/
    INCLUDE_TRADE_REGIONS,
    /**          listings only from within the item region. **/
    ITEM_REGION_ONLY,
    ;
}
