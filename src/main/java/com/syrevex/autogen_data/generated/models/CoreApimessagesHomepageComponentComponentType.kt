package com.syrevex.autogen_data.generated.models

/**  Component type  */
enum class CoreApimessagesHomepageComponentComponentType{
    
    /**  Grid of listing results  */
    LISTINGS_GRID,
    
    /**  Grid of product results  */
    PRODUCTS_GRID,
    
    /**  Section of content with image and text  */
    CMS_BANNER
    
}
