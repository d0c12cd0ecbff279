/*
 * Extends the Zendesk help-center screen so that it logs analytics: one event when the screen is
 * created, and another each time it launches the article viewer. ScreenKey builds the launch
 * intent through ZendeskSupportFacade. It uses the deep-link intent when a Uri is given and the
 * plain help-center intent otherwise. The companion method is a static shortcut for the no-link
 * case.
 */
package com.syrevex.app.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.syrevex.app.analytics.HelpCenterArticleViewed
import com.syrevex.app.analytics.HelpCenterViewed
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.routing.ActivityKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.java.KoinJavaComponent
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.ViewArticleActivity

class ReverbHelpCenterActivity : HelpCenterActivity() {

    /**
     * Resolved from Koin on first access and then reused, so the lookup does not happen until
     * onCreate first logs.
     */
    private val mParticleFacade: MParticleFacade by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(MParticleFacade::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mParticleFacade.logMParticleCustomEvent(HelpCenterViewed)
    }

    override fun startActivity(intent: Intent?) {
        // Article opens are detected only by the explicit target class name, so an intent with no
        // component passes through without logging.
        if (intent?.component?.className == ViewArticleActivity::class.java.name) {
            mParticleFacade.logMParticleCustomEvent(HelpCenterArticleViewed)
        }

        super.startActivity(intent)
    }

    @Parcelize
    class ScreenKey(
        val deepLink: Uri? = null
    ) : ActivityKey(), KoinComponent {
        /**
         * Left out of the parcel, so the delegate is created again by the constructor whenever a
         * key is restored.
         */
        @IgnoredOnParcel
        private val zendeskSupportFacade by inject<ZendeskSupportFacade>()

        override fun createIntent(context: Context): Intent =
            deepLink?.let { zendeskSupportFacade.createIntentForDeepLink(context, deepLink) }
                ?: zendeskSupportFacade.createHelpCenterIntent(context)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = ScreenKey().createIntent(context)
    }
}
