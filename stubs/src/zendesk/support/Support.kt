// Stand-in for the Zendesk Support SDK (zendesk.support, not served by any registry here): it keeps
// its settings; the help center screens (zendesk.support.guide) have no articles to show.
package zendesk.support

import java.util.Locale
import zendesk.core.Zendesk
import zendesk.messaging.Engine

enum class Support {
    INSTANCE;

    private var zendesk: Zendesk? = null
    var helpCenterLocaleOverride: Locale? = null
        private set

    fun init(zendesk: Zendesk) {
        this.zendesk = zendesk
    }

    fun setHelpCenterLocaleOverride(locale: Locale) {
        helpCenterLocaleOverride = locale
    }
}

object SupportEngine : Engine {
    @JvmStatic
    fun engine(): Engine = this
}
