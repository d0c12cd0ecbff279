package com.syrevex.autogen_data.generated.models

/**  MyAddressType  */
enum class CoreApimessagesMyAddressType{
    
    /**  Shipping MyAddressType  */
    SHIPPING,
    
    /**  Shop MyAddressType  */
    SHOP,
    
    /**  Represents that this address was pulled from EU ODR platform */
    EU_ODR_PLATFORM
    
}
