package com.syrevex.autogen_data.generated.models

/**  Gear Collection Item Seed type enum  */
enum class CoreApimessagesGearCollectionItemSeedType{
    
    /**  Unable to determine the type or type not passed  */
    Unknown,
    
    /**  Entry was a blank entry or non-seeded entry of truth (no entity to point to)  */
    None,
    
    /**  Order seed entity.  */
    Order,
    
    /**  In-house product entity  */
    Product,
    
    /**  Canonical product entity  */
    CanonicalProduct
    
}
