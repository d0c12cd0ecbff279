/*
 * Synchronously removes three cached account preferences: the current service provider, the admin
 * flag and the Trade-In region flag.
 */
package com.syrevex.data.usecases.account

import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

/**
 * Call this use case to clear out cached data about the user.
 */
class ClearCachedAccountDataUseCase(
  private val sharedPreferencesService: ISharedPreferencesService,
) : SynchronousBaseUseCaseEmpty<Unit>() {
  override fun execute() {
    // The fetch-and-cache use case writes only the admin and Trade-In keys, so this one clears one
    // more key than it writes.
    sharedPreferencesService.removeItem(SharedPreferencesKey.PREF_KEY_CURRENT_SERVICE_PROVIDER)
    sharedPreferencesService.removeItem(SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN)
    sharedPreferencesService.removeItem(SharedPreferencesKey.PREF_KEY_USER_IN_TRADE_IN_ELIGIBLE_REGION)
  }
}
