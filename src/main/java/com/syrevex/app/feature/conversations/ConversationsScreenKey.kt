/*
 * Routes to the Compose ConversationsScreen, is marked as needing auth and reports a MyMessages
 * page view. The key carries no data: every instance is equal, nothing is written to a parcel, and
 * both the deep-link factory and the parcel creator build a fresh instance.
 */
package com.syrevex.app.feature.conversations

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import analytics.MParticlePageView
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.conversations.ui.ConversationsScreen

/**
 * The signed-in user's conversations (`/my/messages`, `/my/conversations`), on the My tab.
 */
class ConversationsScreenKey : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        ConversationsScreen()
    }

    override val tab get() = BottomTabManager.Tab.MyReverb

    override val requiresAuth get() = true

    override val viewSlug get() = "conversations"

    override val mParticlePageView get() = SimplePageViewData(MParticlePageView.MyMessages)

    override fun equals(other: Any?): Boolean = other is ConversationsScreenKey

    /**
     * Hashing the class gives equal keys equal hash codes, matching equals, which treats every
     * instance alike.
     */
    override fun hashCode(): Int = ConversationsScreenKey::class.java.hashCode()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object : ScreenKeyFactory<ConversationsScreenKey> {
        /**
         * The deep link and slug are ignored, since there is nothing to read into the key.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ConversationsScreenKey()

        @JvmField
        val CREATOR: Parcelable.Creator<ConversationsScreenKey> = object : Parcelable.Creator<ConversationsScreenKey> {
            override fun createFromParcel(source: Parcel) = ConversationsScreenKey()

            override fun newArray(size: Int): Array<ConversationsScreenKey?> = arrayOfNulls(size)
        }
    }
}
