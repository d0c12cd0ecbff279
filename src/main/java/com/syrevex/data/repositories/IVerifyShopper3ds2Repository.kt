/*
 * Declares one call that verifies a billing method with a field token and gives a
 * VerifyShopperResult.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.VerifyShopperResult
interface IVerifyShopper3ds2Repository {
    suspend fun verifyBillingMethod(
        billingMethodId: String,
        fieldToken: String
    ): Outcome<VerifyShopperResult>
}
