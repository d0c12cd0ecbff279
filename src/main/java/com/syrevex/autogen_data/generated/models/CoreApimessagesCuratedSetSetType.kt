package com.syrevex.autogen_data.generated.models

/**  What type of curated sets does this carousel need  */
enum class CoreApimessagesCuratedSetSetType{
    
    /**  Not a curated_set */
    NONE,
    
    /**  Carousel of LP seller's picks */
    LP_SELLER_PICKS
    
}
