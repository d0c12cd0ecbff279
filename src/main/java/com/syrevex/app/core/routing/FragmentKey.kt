package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.feature.root.RootActivityKey

/**
 * A [ScreenKey] whose screen is a fragment, shown in BrowseActivity on the key's [tab]. The key is
 * put in the fragment's arguments under [ARG_KEY_FRAGMENT_KEY] (BaseFragment.fragmentKey).
 */
abstract class FragmentKey : ScreenKey() {

    /**
     * What a navigator does when a key of a tab root or single-instance screen is opened again:
     * [KEEP_CURRENT] pops back to the existing entry and keeps it, [REPLACE] pops it too and adds a
     * new one.
     */
    enum class ReNavigationBehavior {
        KEEP_CURRENT,
        REPLACE,
    }

    abstract val fragmentClass: Class<out Fragment>

    /**
     * The bottom tab the screen belongs to; null keeps the current tab.
     */
    open val tab: BottomTabManager.Tab?
        get() = null

    open val isTabRoot: Boolean
        get() = false

    /**
     * The screen put below this one when it is opened from elsewhere (a synthetic back stack).
     */
    open val parentScreenKey: ScreenKey?
        get() = null

    open val singleInstance: Boolean
        get() = false

    open val reNavigationBehavior: ReNavigationBehavior
        get() = ReNavigationBehavior.KEEP_CURRENT

    /**
     * Set when the screen hands a result back to the screen that opened it.
     */
    open val resultHandler: FragmentResultHandler<*>?
        get() = null

    open val analyticsScreenName: String?
        get() = null

    open val mParticlePageView: MParticlePageViewData?
        get() = null

    open val viewSlug: String
        get() = fragmentClass.simpleName

    /**
     * Whether the fragment made from this key takes later keys itself ([HandlesNewFragmentKey]).
     */
    open val createsFragmentHandlingNewKey: Boolean
        get() = HandlesNewFragmentKey::class.java.isAssignableFrom(fragmentClass)

    /**
     * Whether the fragment showing this key can take [newKey] instead of a new fragment being
     * added.
     */
    open fun canHandleNewKey(newKey: FragmentKey): Boolean =
        createsFragmentHandlingNewKey && newKey::class == this::class

    open fun createArguments(): Bundle = Bundle()

    open fun createFragment(): Fragment =
        fragmentClass.getDeclaredConstructor().newInstance().also { fragment ->
            fragment.arguments = createArguments().apply { putParcelable(ARG_KEY_FRAGMENT_KEY, this@FragmentKey) }
        }

    /**
     * Fragment screens open in BrowseActivity, which shows the key on its tab.
     */
    override fun getActivityIntent(context: Context): Intent = RootActivityKey(this).createIntent(context)

    companion object {
        const val ARG_KEY_FRAGMENT_KEY = "FragmentKey"
    }
}
