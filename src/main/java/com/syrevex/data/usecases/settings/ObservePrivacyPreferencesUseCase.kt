package com.syrevex.data.usecases.settings

import com.syrevex.data.usecases.BaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Observes the changes made to the [privacyPreferenceKeys] and always emits the current values
 * stored in [ISharedPreferencesService] for those keys.
 */
class ObservePrivacyPreferencesUseCase(
  private val sharedPreferencesService: ISharedPreferencesService,
) : BaseUseCaseEmpty<Flow<Map<SharedPreferencesKey, Boolean>>>() {

  override suspend fun execute(): Flow<Map<SharedPreferencesKey, Boolean>> = flow {
    // Emit once up front so collectors get the current values even if no key ever changes.
    emit(currentPrivacySettings)

    sharedPreferencesService.observeChangesForKeys(privacyPreferenceKeys)
      // on change, emit the current settings
      .collect { emit(currentPrivacySettings) }
  }

  /**
   * This is computed on every access, so each emission rereads all keys instead of reusing a
   * snapshot.
   */
  private val currentPrivacySettings: Map<SharedPreferencesKey, Boolean>
    get() = privacyPreferenceKeys.associateWith { sharedPreferencesService.getBoolean(it) }
}
