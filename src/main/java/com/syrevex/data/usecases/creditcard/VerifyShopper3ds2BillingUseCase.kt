/*
 * Submits a 3DS2 result for a billing method to the shopper-verification repository and returns
 * its VerifyShopperResult outcome unchanged.
 */
package com.syrevex.data.usecases.creditcard

import com.syrevex.data.Outcome
import com.syrevex.data.models.VerifyShopperResult
import com.syrevex.data.repositories.IVerifyShopper3ds2Repository
import com.syrevex.data.usecases.BaseUseCase

class VerifyShopper3ds2BillingUseCase(private val verifyShopper3ds2Repository: IVerifyShopper3ds2Repository) :
    BaseUseCase<VerifyShopper3ds2BillingUseCase.Input, Outcome<VerifyShopperResult>>() {

    data class Input(
        val threeds2Result: String,
        val billingMethodUuid: String
    )

    override suspend fun execute(input: Input): Outcome<VerifyShopperResult> {
        /**
         * Arguments are positional, threeds2Result then billingMethodUuid, so their order must
         * match the repository method's parameters.
         */
        return verifyShopper3ds2Repository.verifyBillingMethod(
            input.threeds2Result,
            input.billingMethodUuid
        )
    }
}
