/*
 * Builds a UserInfo from the stored email and user id. Each value is read from the plain shared
 * preferences first, and the encrypted preferences are consulted only when the plain value is
 * blank. Both getters read the stores again on every execute call, so nothing is cached between
 * calls.
 */
package com.syrevex.data.usecases.account

import com.syrevex.data.models.UserInfo
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.EncryptedSharedPreferencesKeys
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class RetrieveUserAccountInfoUseCase(
    private val sharedPreferencesService: ISharedPreferencesService,
    private val encryptedPreferencesService: EncryptedPreferencesService,
) : SynchronousBaseUseCaseEmpty<UserInfo>() {

    override fun execute(): UserInfo {
        return UserInfo(
            userEmail = userEmail,
            userId = userId,
        )
    }

    private val userEmail: String
        get() {
            // A blank plain value, either empty or only whitespace, sends the lookup to the
            // encrypted store; any other value is returned unchanged.
            return sharedPreferencesService.getString(SharedPreferencesKey.PREF_KEY_USER_EMAIL).let {
                if (it.isBlank()) {
                    encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_EMAIL)
                } else {
                    it
                }
            }
        }

    private val userId: String
        get() {
            return sharedPreferencesService.getString(SharedPreferencesKey.PREF_KEY_USER_ID).let {
                if (it.isBlank()) {
                    encryptedPreferencesService.getString(EncryptedSharedPreferencesKeys.PREF_KEY_USER_ID)
                } else {
                    it
                }
            }
        }
}
