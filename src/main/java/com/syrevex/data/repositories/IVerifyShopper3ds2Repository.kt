package com.syrevex.data.repositories

interface IVerifyShopper3ds2Repository {
    /**
     * A successful Outcome may carry a null verification result.
     */
    suspend fun verifyBillingMethod(
        billingMethodId: String,
        fieldToken: String
    ): Outcome<VerifyShopperResult?>
}
