/*
 * Picks the help route: the chatbot screen when the injected Ada facade reports it is available,
 * otherwise the help-center web view key.
 */
package com.syrevex.app.help

import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object ChatScreenKeyFactory : KoinComponent {

    private val adaFacade by inject<AdaFacade>()

    fun getChatBotOrHelpCenterKey(): ScreenKey = when {
        adaFacade.isAvailable() -> ChatBotFragment.ScreenKey()
        else -> DefaultWebViewFragment.ScreenKey.getHelpCenterKey()
    }
}
