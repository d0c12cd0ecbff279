// Stand-in for the Zendesk help center screens (zendesk.support.guide, not served by any registry
// here): HelpCenterActivity and ViewArticleActivity are plain screens that say the help center is
// not available, since there is no help center service behind the stand-in.
package zendesk.support.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import zendesk.messaging.Configuration
import zendesk.messaging.Engine

open class HelpCenterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Help Center is not available" })
    }

    class Builder internal constructor() {
        private var categoryIds = longArrayOf()

        /**
         * These four setters ignore their arguments, unlike the SDK's builder; only the category
         * ids set below reach the intent, as an extra under EXTRA_CATEGORY_IDS.
         */
        fun withCategoriesCollapsed(collapsed: Boolean): Builder = this
        fun withContactUsButtonVisible(visible: Boolean): Builder = this
        fun withShowConversationsMenuButton(show: Boolean): Builder = this
        fun withEngines(vararg engines: Engine): Builder = this
        fun withArticlesForCategoryIds(vararg categoryIds: Long): Builder = apply { this.categoryIds = categoryIds }

        fun intent(context: Context, vararg configurations: Configuration): Intent =
            Intent(context, HelpCenterActivity::class.java).putExtra(EXTRA_CATEGORY_IDS, categoryIds)
    }

    companion object {
        const val EXTRA_CATEGORY_IDS = "zendesk.support.guide.category_ids"

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

open class ViewArticleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "This article is not available" })
    }

    class ConfigBuilder internal constructor() {
        fun withContactUsButtonVisible(visible: Boolean): ConfigBuilder = this
        fun config(): Configuration = object : Configuration {}
    }

    class ArticleBuilder internal constructor(private val articleId: Long) {
        fun withContactUsButtonVisible(visible: Boolean): ArticleBuilder = this

        /**
         * The configurations list is ignored here, whereas the SDK passes it on to the article
         * screen.
         */
        fun intent(context: Context, configurations: List<Configuration>): Intent =
            Intent(context, ViewArticleActivity::class.java).putExtra(EXTRA_ARTICLE_ID, articleId)
    }

    companion object {
        const val EXTRA_ARTICLE_ID = "zendesk.support.guide.article_id"

        @JvmStatic
        fun builder(): ConfigBuilder = ConfigBuilder()

        @JvmStatic
        fun builder(articleId: Long): ArticleBuilder = ArticleBuilder(articleId)
    }
}
