package com.syrevex.autogen_data.generated.models

/**  Icon image types  */
enum class CoreApimessagesIconImageType{
    
    /**
     * Only two icon image types are defined: SVG and PNG_18_3X.
     */
    SVG,
    
    PNG_18_3X
    
}
