/*
 * Drives the delink screen. setProvider stores the account provider and publishes its title name.
 * A delink click marks the state as loading, then calls the repository in viewModelScope, and the
 * result becomes either a success action or an error loading state. Dismissing the error dialog
 * resets the state to idle. Every state change goes through dispatch into delinkAccountReducer.
 */
package com.syrevex.app.feature.delinkaccount

import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.extension.toTitleString
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.launch

class DelinkAccountViewModel(
    private val accountRepository: IAccountRepository,
) : BaseViewModel<DelinkAccountViewState, DelinkAccountActions, DelinkAccountUIEvent>(DelinkAccountViewState()) {

    /**
     * Null until setProvider runs; the fragment sets it on each view creation.
     */
    private var provider: CoreApimessagesUserServiceProvider? = null

    override fun reducer(
        state: DelinkAccountViewState,
        action: DelinkAccountActions,
    ): DelinkAccountViewState = delinkAccountReducer(state, action)

    override fun handleUIEvent(event: DelinkAccountUIEvent) {
        when (event) {
            DelinkAccountUIEvent.DelinkAccountClick -> delinkAccount()
            DelinkAccountUIEvent.ErrorDialogDismissed -> state.dispatch(DelinkAccountActions.ResetViewStateToIdle)
        }
    }

    fun setProvider(provider: CoreApimessagesUserServiceProvider) {
        this.provider = provider
        state.dispatch(DelinkAccountActions.SetAccountType(provider.toTitleString()))
    }

    private fun delinkAccount() {
        state.dispatch(DelinkAccountActions.SetLoadingState(LoadingState.Loading))
        // Copied to a local so the null check smart-casts and the coroutine uses a fixed value,
        // since the field is a mutable var.
        val accountProvider = this.provider
        if (accountProvider != null) {
            viewModelScope.launch {
                when (val result = accountRepository.delinkAccount(accountProvider)) {
                    is Success -> state.dispatch(DelinkAccountActions.SetDelinkSuccess)
                    is Failure -> {
                        state.dispatch(DelinkAccountActions.SetLoadingState(LoadingState.Error(result.error.message)))
                    }
                }
            }
        }
    }
}
