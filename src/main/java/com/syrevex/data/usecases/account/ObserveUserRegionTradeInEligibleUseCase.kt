package com.syrevex.data.usecases.account

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Use case to determine whether the current user is in the region where trade in is eligible, and observe
 * it for changes.
 */
class ObserveUserRegionTradeInEligibleUseCase(
    private val sharedPreferencesService: ISharedPreferencesService,
) : SynchronousBaseUseCaseEmpty<Flow<Boolean>>() {
    /**
     * Emits the stored value first so collectors get a value before any change, then re-reads the
     * preference on each change notification rather than using the notification itself.
     */
    override fun execute(): Flow<Boolean> = flow {
        emit(isUserRegionTradeInEligible)
        sharedPreferencesService.observeChangesForKeys(listOf(SharedPreferencesKey.PREF_KEY_USER_IN_TRADE_IN_ELIGIBLE_REGION))
            .collect {
                emit(isUserRegionTradeInEligible)
            }
    }

    /**
     * A getter, not a cached field, so every emission reads the current stored value.
     */
    private val isUserRegionTradeInEligible: Boolean
        get() {
            return sharedPreferencesService.getBoolean(SharedPreferencesKey.PREF_KEY_USER_IN_TRADE_IN_ELIGIBLE_REGION)
        }
}
