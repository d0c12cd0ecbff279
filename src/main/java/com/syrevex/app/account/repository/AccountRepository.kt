/*
 * Holds the signed-in user's account both as a Volley cache entry under My.ACCOUNT and as a
 * StateFlow, reading it with a cached GET and writing it with PUT requests. removeCachedAccount
 * clears both stores, and each update path calls it before sending, so the next GET goes to the
 * network. At construction, a listener runs in the class's own supervisor scope and watches auth
 * events: on login it does a forced fetch and saves the result as user data, and on logout it
 * clears the account.
 */
package com.syrevex.app.account.repository

import com.android.volley.Cache
import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.AccountUpdateModel
import com.syrevex.app.api.CachedApiRequest
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.api.ApiIndex.My
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.coroutine.SupervisorScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AccountRepository(
  private val apiClient: VolleyFacade,
  private val authProvider: AuthProvider,
) {
  private val scope = SupervisorScope()
  private val cachedAccount = MutableStateFlow<AccountModel?>(null)
  val account: StateFlow<AccountModel?> = cachedAccount

  /**
   * Reads and writes go straight to the Volley cache, and assigning null removes the entry instead
   * of storing one.
   */
  private var accountCacheEntry: Cache.Entry?
    get() = apiClient.cache.get(My.ACCOUNT)
    set(value) {
      if (value != null) apiClient.cache.put(My.ACCOUNT, value)
      else apiClient.cache.remove(My.ACCOUNT)
    }

  suspend fun fetchAccountSuspended(bypassCache: Boolean): Response<AccountModel> {
    // The old entry is taken before clearing so that if a forced refresh fails, the previous
    // cached account is put back rather than lost.
    val cachedResult = accountCacheEntry
    if (bypassCache) removeCachedAccount()
    return apiClient.makeRequestSuspended {
      CachedApiRequest.get(My.ACCOUNT, AccountModel::class.java, it)
    }.also { if (bypassCache && it is Failure) { accountCacheEntry = cachedResult } }
  }

  /** Force reloads of account data that normally uses a cache */
  fun removeCachedAccount() {
    accountCacheEntry = null
    cachedAccount.tryEmit(null)
  }

  suspend fun updateAccountSettings(update: AccountUpdateModel): Response<AccountModel> {
    // Delete cache entry for GET
    removeCachedAccount()
    // Only emit new when successful
    val result = apiClient.makeRequestSuspended {
      ReverbApiRequest.put(My.ACCOUNT, update, AccountModel::class.java, it)
    }
    // The flow gets a value only on Success. On failure it stays null, because removeCachedAccount
    // ran before the request.
    if (result is Success) cachedAccount.emit(result.data)
    return result
  }

  // region Init
  init {
    // Collection starts in init and runs in the repository's own scope for as long as that scope
    // is active.
    authProvider.eventsFlow.onEach {
      when (it) {
        // After login, add the data from fetching the whole account to the user data
        is AuthProvider.AuthEvent.LogIn -> {
          // Login always bypasses the cache, so the saved user data comes from a fresh response,
          // unless the request fails.
          val response = fetchAccountSuspended(true)
          if (response is Success) {
            authProvider.saveUserData(response.data)
          }
        }
        // Delete the cached account after logout
        is AuthProvider.AuthEvent.LogOut -> removeCachedAccount()
        else -> {}
      }
    }.launchIn(scope)
  }
  // endregion

  suspend fun updateAccountSettingsSuspended(userSettings: UserSettings): Response<AccountModel> {
    // The result is returned without being emitted, so the account flow stays null after this
    // call.
    removeCachedAccount()
    return apiClient.makeRequestSuspended {
      ReverbApiRequest.put(
        My.ACCOUNT,
        AccountUpdateModel(
          currency = userSettings.currencyCode,
          shippingRegionCode = userSettings.shippingRegionCode
        ),
        AccountModel::class.java,
        it
      )
    }
  }
}
