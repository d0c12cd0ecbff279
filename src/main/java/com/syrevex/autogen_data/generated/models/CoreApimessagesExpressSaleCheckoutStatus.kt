package com.syrevex.autogen_data.generated.models

/**  Status of the checkout from the buyer perspective.  */
enum class CoreApimessagesExpressSaleCheckoutStatus{
    
    /**  User placed a winning bid on the auction, but still needs to pay for the order. */
    AWAITING_PAYMENT,
    
    /**  Checkout is in progress. */
    PAYMENT_IN_PROGRESS,
    
    /**  User paid for the auction. */
    COMPLETED,
    
    /**  User placed a bid on the auction, but it was not a winning bid. */
    INACTIVE_BID
    
}
