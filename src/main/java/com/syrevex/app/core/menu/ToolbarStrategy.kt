package com.syrevex.app.core.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Subclasses set either staticTitleSource or dynamicTitleFlow. The base leaves both null.
 */
sealed class ToolbarStrategy {
    /* Set the toolbar title from a string, a string resource or a title source */
    open class StaticTitle : ToolbarStrategy {
        final override val staticTitleSource: TitleType?

        constructor(staticTitleSource: TitleType?) {
            this.staticTitleSource = staticTitleSource
        }

        constructor(title: String) : this(TitleType.StringTitle(title))

        /**
         * Int arguments pick this overload over the String one, so resource IDs are not shown as
         * literal text.
         */
        constructor(@StringRes titleRes: Int) : this(TitleType.StringResourceTitle(titleRes))
    }

    /* Content with the toolbar - will handle elevation matching */
    interface MatchedElevationContent

    /* Toolbar configured to match the content's elevation */
    class ToolbarWithMatchedElevationContent(@StringRes titleRes: Int) : StaticTitle(titleRes), MatchedElevationContent

    /* Dynamic toolbar - allows setting the toolbar title flow independent of the content */
    open class DynamicTitle(override val dynamicTitleFlow: Flow<TitleType>) : ToolbarStrategy() {
        /**
         * receiveAsFlow shares the channel: with several collectors, each sent title reaches only
         * one of them.
         */
        constructor(channel: Channel<String>) : this(channel.receiveAsFlow().map { TitleType.StringTitle(it) })
    }

    /* Toolbar maintaining a custom toolbar design alongside dynamic title */
    class CustomDesign : DynamicTitle {
        constructor(dynamicTitleFlow: Flow<TitleType>) : super(dynamicTitleFlow)
        constructor(channel: Channel<String>) : this(channel.receiveAsFlow().map { TitleType.StringTitle(it) })
    }

    /* Both dynamic content and toolbar support elevation matching */
    class DynamicToolbarWithMatchedElevationContent(titleChannel: Channel<String>) : DynamicTitle(titleChannel), MatchedElevationContent

    /**
     * Null unless the source is a StringTitle. StringResourceTitle and Icon give null here.
     */
    val staticTitle: String?
        get() = staticTitleSource?.asString()

    /**
     * Null unless the source is a StringResourceTitle.
     */
    val staticTitleRes: Int?
        get() = staticTitleSource?.asStringResource()

    open val staticTitleSource: TitleType? = null

    /**
     * How the toolbar scrolls with the content; null keeps the host's layout flags.
     */
    var toolbarScrollFlags: ScrollFlags? = null

    /**
     * AppBarLayout scroll flags for the toolbar. ScrollAway: it scrolls off with the content and
     * comes back on any scroll up.
     */
    enum class ScrollFlags(val flags: Int) {
        ScrollAway(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS),
    }
    open val dynamicTitleFlow: Flow<TitleType>?
        get() = null

    sealed class TitleType {
        class StringTitle(val title: String) : TitleType()
        class StringResourceTitle(@StringRes val titleRes: Int) : TitleType()
        /**
         * Neither asString nor asStringResource returns anything for an Icon.
         */
        class Icon(@DrawableRes val iconRes: Int) : TitleType()

        fun asString() = (this as? StringTitle)?.title
        fun asStringResource() = (this as? StringResourceTitle)?.titleRes
    }
}
