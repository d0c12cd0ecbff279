package com.syrevex.autogen_data.generated.models

/**  Form select entity type enum  */
enum class CoreApimessagesFormSelectCategoriesRequestFormSelectEntityType{
    
    /**
     * UNKNOWN comes first; inserting a constant before it shifts all ordinals.
     */
    UNKNOWN,
    
    PRODUCT,
    
    GEAR_COLLECTION_ITEM
    
}
