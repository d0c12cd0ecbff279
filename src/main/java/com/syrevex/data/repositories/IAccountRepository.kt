/*
 * Declares account calls: suspending fetches wrapped in Outcome, a non-suspending read of the
 * current service provider, and delinking, which takes that same provider type.
 */
package com.syrevex.data.repositories


import com.syrevex.data.models.CoreUserData
import com.syrevex.data.models.MyReverbWallet
import com.syrevex.data.Outcome
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider

interface IAccountRepository {

    suspend fun fetchCoreUserData(): Outcome<CoreUserData>

    suspend fun fetchWalletData(): Outcome<MyReverbWallet>

    /**
     * Succeeds with Unit, so this call returns no provider list.
     */
    suspend fun fetchAccountServiceProviders(): Outcome<Unit>

    fun fetchCurrentAccountServiceProvider(): CoreApimessagesUserServiceProvider?

    suspend fun delinkAccount(serviceProvider: CoreApimessagesUserServiceProvider): Outcome<Unit>
}
