package com.syrevex.autogen_data.generated.models

/**  Possible campaign types  */
enum class CoreApimessagesMyShopCampaignCampaignType{
    
    /**  Unknown Campaign type  */
    UNKNOWN,
    
    /**  Repeat Buyer Coupon Campaign type  */
    REPEAT_BUYER_COUPON,
    
    /**  Ad Hoc Coupon Campaign type  */
    AD_HOC
    
}
