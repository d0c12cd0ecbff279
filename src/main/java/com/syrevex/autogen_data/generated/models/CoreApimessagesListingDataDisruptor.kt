package com.syrevex.autogen_data.generated.models

/**  Whether this listing was recently updated to one of Bumped, Sale, PriceDrop or None  */
enum class CoreApimessagesListingDataDisruptor{
    
    /**  Listing was not updated to be bumped or on sale  */
    NONE,
    
    /**  Listing was bumped  */
    BUMPED,
    
    /**  Listing is on sale  */
    SALE,
    
    /**  Listing price was reduced  */
    PRICE_DROP
    
}
