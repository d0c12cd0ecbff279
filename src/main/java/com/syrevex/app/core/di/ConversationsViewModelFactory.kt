/*
 * Creates a ConversationsViewModel from a Koin scope with the user action items manager, the
 * conversations repository and app settings, each resolved by type and passed in constructor
 * order.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.feature.conversations.ConversationsViewModel
import com.syrevex.data.repositories.IConversationsRepository
import com.syrevex.persistence.settings.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ConversationsViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * A new instance results from each call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ConversationsViewModel(
        scope.get(UserActionItemsManager::class),
        scope.get(IConversationsRepository::class),
        scope.get(AppSettings::class),
    )
}
