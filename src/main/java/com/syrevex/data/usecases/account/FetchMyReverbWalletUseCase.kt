/*
 * Suspends while the account repository fetches wallet data, then returns that result unchanged.
 */
package com.syrevex.data.usecases.account

import com.syrevex.data.Outcome
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchMyReverbWalletUseCase(
  private val accountRepository: IAccountRepository
) : BaseUseCaseEmpty<Outcome<*>>() {
  /**
   * The Outcome is star-projected, so callers must cast its value themselves.
   */
  override suspend fun execute(): Outcome<*> = accountRepository.fetchWalletData()
}
