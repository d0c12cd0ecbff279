package com.syrevex.autogen_data.generated.models

/**  Sellers can choose how they would like Reverb Fees to be paid  */
enum class CoreApimessagesFeePaymentMethod{
    
    /**  Reverb fees will automatically be deducted from the seller's payout */
    PAYOUT_DEDUCTION,
    
    /**
     * Alternative to PAYOUT_DEDUCTION; these two are the only fee payment choices.
     */
    STATEMENT_BILLING
    
}
