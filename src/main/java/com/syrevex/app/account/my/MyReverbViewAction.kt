/*
 * Sealed ViewAction variants, so a when over them can be exhaustive: an initialize signal plus
 * holders for fetched account data, updated counts and changes in authentication.
 */
package com.syrevex.app.account.my

import com.syrevex.app.account.AccountModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.model.CountsModel

sealed interface MyReverbViewAction : ViewAction {

    object Initialize : MyReverbViewAction

    class AccountDataFetched(val accountData: AccountModel) : MyReverbViewAction

    class CountsUpdated(val counts: CountsModel) : MyReverbViewAction

    class UserAuthChange(val authenticated: Boolean) : MyReverbViewAction
}
