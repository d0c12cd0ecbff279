package com.syrevex.data.usecases.account

import com.syrevex.data.Success
import com.syrevex.data.models.CoreUserData
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

import logcat.LogPriority
import logcat.logcat

/**
 * Call this to fetch + cache information about the user locally.
 * Only the admin flag and the user's Trade-In eligibility are stored.
 */
class FetchAndCacheAccountDataUseCase(
  private val accountRepository: IAccountRepository,
  private val sharedPreferencesService: ISharedPreferencesService,
) : BaseUseCaseEmpty<CoreUserData?>() {
  /**
   * Any non-Success result yields null and leaves previously cached flags untouched rather than
   * cleared.
   */
  override suspend fun execute(): CoreUserData? {
    val userResult = accountRepository.fetchCoreUserData()
    return when {
      // apply returns the same CoreUserData after both flags are written.
      userResult is Success -> userResult.value.apply {
        sharedPreferencesService.putItem(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN, isAdmin)
        sharedPreferencesService.putItem(SharedPreferencesKey.PREF_KEY_USER_IN_TRADE_IN_ELIGIBLE_REGION, isInTradeInEligibleRegion)
      }
      else -> {
        logcat(LogPriority.DEBUG) { "Error fetching user data from CoreQL" }
        null
      }
    }
  }
}
