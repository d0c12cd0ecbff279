package com.syrevex.autogen_data.generated.models

/**  Possible collection types  */
enum class CoreApimessagesCollectionHeaderCollectionType{
    
    /**  Explicitly selected product group */
    Category,
    
    /**  Links to brand */
    Brand,
    
    /**  Explicitly defined search filters */
    CuratedSearch,
    
    /**  Explicitly defined curated set of products */
    CuratedSet,
    
    /**  Explicitly defined product type */
    ProductType
    
}
