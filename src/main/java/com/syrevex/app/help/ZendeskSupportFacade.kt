/*
 * Sets up the Zendesk SDK once, at construction, using remote config values and an anonymous
 * identity, then builds intents into its help screens. Deep-link Uris are parsed into an article,
 * section or category id. Article ids open the article viewer directly. Any other result,
 * including a link that cannot be parsed, opens the help center: categories are expanded when an
 * id was found, and the list is narrowed to a category's articles when the id is a category id.
 * Help-center intents are retargeted to ReverbHelpCenterActivity so that its analytics hooks run.
 * Every screen built here hides the contact-us button.
 */
package com.syrevex.app.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.syrevex.app.core.config.RemoteConfigFacade
import java.util.Locale
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.SupportEngine
import zendesk.support.guide.HelpCenterActivity
import zendesk.support.guide.ViewArticleActivity

class ZendeskSupportFacade(context: Context) : KoinComponent {
    private val remoteConfig: RemoteConfigFacade by inject()

    init {
        // Order matters: core Zendesk is initialised, then given an identity, then handed to
        // Support.init, and the locale override is applied only after Support exists.
        Zendesk.INSTANCE.init(
            context, remoteConfig.zendeskSupportUrl, remoteConfig.zendeskSupportApplicationId, remoteConfig.zendeskSupportOauthClientId
        )

        Zendesk.INSTANCE.setIdentity(AnonymousIdentity.Builder().build())
        Support.INSTANCE.init(Zendesk.INSTANCE)

        overrideLanguageForSupportedTranslations()
    }

    fun createHelpCenterIntent(context: Context): Intent = createHelpCenterActivityIntent(context)

    fun createIntentForDeepLink(context: Context, uri: Uri): Intent {
        // For example, a path ending ".../articles/42-refunds" gives ArticleId(42), while
        // ".../sections/7" gives SectionId(7), which falls to the help-center branch.
        return when (val id = parseId(uri)) {
            is DeepLinkId.ArticleId -> createViewArticleActivityIntent(context, id)
            else -> createHelpCenterActivityIntent(context, id)
        }
    }

    private fun createHelpCenterActivityIntent(context: Context, deepLinkId: DeepLinkId? = null): Intent {
        val viewArticleConfiguration = ViewArticleActivity.builder()
            .withContactUsButtonVisible(false)
            .config()

        val builder = HelpCenterActivity.builder()
            .withCategoriesCollapsed(deepLinkId == null) // collapse the list of categories unless a deep link is targeted
            .withContactUsButtonVisible(false)
            .withShowConversationsMenuButton(false)
            .withEngines(SupportEngine.engine())

        (deepLinkId as? DeepLinkId.CategoryId)?.let {
            builder.withArticlesForCategoryIds(it.id)
        }

        // setClass swaps the SDK's own target activity for the subclass and keeps the extras the
        // builder put on the intent.
        return builder.intent(context, viewArticleConfiguration)
            .setClass(context, ReverbHelpCenterActivity::class.java)
    }

    /**
     * Unlike the help-center intent, this one keeps the SDK's article activity as its target.
     */
    private fun createViewArticleActivityIntent(context: Context, articleId: DeepLinkId.ArticleId): Intent =
        ViewArticleActivity.builder(articleId.id)
            .withContactUsButtonVisible(false)
            .intent(context, emptyList())

    private fun parseId(deepLink: Uri): DeepLinkId? {
        // The leading digits of the last path segment form the numeric id
        val digits = deepLink.lastPathSegment?.takeWhile(Character::isDigit)?.toLongOrNull()

        // The checks run in order, so a path containing "articles" wins over "sections" and
        // "categories". A last segment with no leading digits, or digits too long for a Long,
        // returns null here.
        return when {
            digits == null -> null
            deepLink.pathSegments.contains(PATH_SEGMENT_ARTICLES) -> DeepLinkId.ArticleId(digits)
            deepLink.pathSegments.contains(PATH_SEGMENT_SECTIONS) -> DeepLinkId.SectionId(digits)
            deepLink.pathSegments.contains(PATH_SEGMENT_CATEGORIES) -> DeepLinkId.CategoryId(digits)
            else -> null
        }
    }

    /**
     * Only ArticleId gets its own branch in createIntentForDeepLink, and only CategoryId changes
     * the help-center builder.
     */
    sealed class DeepLinkId {
        abstract val id: Long

        class ArticleId(override val id: Long) : DeepLinkId()
        class SectionId(override val id: Long) : DeepLinkId()
        class CategoryId(override val id: Long) : DeepLinkId()
    }

    private fun overrideLanguageForSupportedTranslations() {
        // The app has translations in some languages. This sets the correct translation for Zendesk.
        // Any language besides the ones listed in supportedTranslationLanguages will use the default English
        val locale = Locale.getDefault()
        // Only the language subtag is compared, so "de-AT" and "de-DE" both match "de", and the
        // override that is set carries no region.
        val language = locale.language

        if (supportedTranslationLanguages.contains(language)) {
            Support.INSTANCE.setHelpCenterLocaleOverride(Locale.forLanguageTag(language))
        }
    }

    companion object {
        private const val PATH_SEGMENT_ARTICLES = "articles"
        private const val PATH_SEGMENT_SECTIONS = "sections"
        private const val PATH_SEGMENT_CATEGORIES = "categories"
        private val supportedTranslationLanguages = listOf("es", "de", "fr", "it", "ja")
    }
}
