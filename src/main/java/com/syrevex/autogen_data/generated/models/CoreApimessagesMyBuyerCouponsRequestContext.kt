package com.syrevex.autogen_data.generated.models

/**  Filter coupons based on where they are being used  */
enum class CoreApimessagesMyBuyerCouponsRequestContext{
    
    /**  Don't filter anything, just get all coupons that are marked as unused.  */
    ALL_UNUSED,
    
    /**  Pre-checkout context (items in your cart) if the user had a cart.  */
    CART,
    
    /**  Checkout coupon usage context. Given that we have a checkout started.  */
    CHECKOUT
    
}
