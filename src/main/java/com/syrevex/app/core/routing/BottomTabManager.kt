package com.syrevex.app.core.routing

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.R
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.homepage.HomePageFragment
import com.syrevex.app.feature.myreverb.MyReverbScreenKey
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey
import com.syrevex.app.updates.UpdatesFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps one fragment back stack per bottom tab in the activity's container. Each tab's stack
 * starts with an entry named after the tab; switching tabs saves the current stack and restores
 * (or starts) the other one. Tabs are left in a history, so back returns to the previous tab.
 */
class BottomTabManager(private val activity: FragmentActivity) {

    enum class Tab(
        @StringRes val labelRes: Int,
        @DrawableRes val selectedIconRes: Int,
        @DrawableRes val unselectedIconRes: Int,
    ) {
        Home(R.string.home_tab_label, R.drawable.ic_tab_home_selected, R.drawable.ic_tab_home_unselected),
        Discover(R.string.discover_tab_label, R.drawable.ic_tab_discover_selected, R.drawable.ic_tab_discover_unselected),
        Favorites(R.string.favorites_tab_label, R.drawable.ic_tab_favorites_selected, R.drawable.ic_tab_favorites_unselected),
        Sell(R.string.sell_tab_label, R.drawable.ic_sell_filled, R.drawable.ic_sell_outlined),
        Updates(R.string.updates_tab_label, R.drawable.ic_tab_updates_selected, R.drawable.ic_tab_updates_unselected),
        MyReverb(R.string.tab_my_reverb, R.drawable.ic_tab_my_reverb_selected, R.drawable.ic_tab_my_reverb_unselected);

        /**
         * The screen at the bottom of the tab's back stack.
         */
        val rootKey: FragmentKey
            get() = when (this) {
                Home -> HomeScreenKey()
                Discover -> HomePageFragment.RootScreenKey()
                Favorites -> FavoritesScreenKeyFactory.createFavoritesScreenKey()
                Sell -> SellSearchScreenKey()
                Updates -> UpdatesFragment.ScreenKey()
                MyReverb -> MyReverbScreenKey()
            }
    }

    private val currentTabFlow = MutableStateFlow(defaultStartingTab)

    /**
     * Tabs visited before the current one, the most recent last.
     */
    private val tabHistory = ArrayList<Tab>()

    /**
     * Tabs whose back stack exists (shown now or saved in the fragment manager).
     */
    private val startedTabs = mutableSetOf(defaultStartingTab)

    val currentTab: StateFlow<Tab>
        get() = currentTabFlow

    val state: Bundle
        get() = bundleOf(
            STATE_KEY_CURRENT_TAB to currentTabFlow.value.name,
            STATE_KEY_TAB_HISTORY to ArrayList(tabHistory.map { it.name }),
            STATE_KEY_STARTED_TABS to ArrayList(startedTabs.map { it.name }),
        )

    fun restoreState(state: Bundle) {
        state.getString(STATE_KEY_CURRENT_TAB)?.let { currentTabFlow.value = Tab.valueOf(it) }
        state.getStringArrayList(STATE_KEY_TAB_HISTORY)?.let { names ->
            tabHistory.clear()
            tabHistory.addAll(names.map(Tab::valueOf))
        }
        state.getStringArrayList(STATE_KEY_STARTED_TABS)?.let { names ->
            startedTabs.clear()
            startedTabs.addAll(names.map(Tab::valueOf))
        }
    }

    /**
     * Shows [tab] with the back stack it had; the tab's root screen on its first visit. Selecting
     * the current tab does nothing.
     */
    fun goToTab(tab: Tab) {
        val current = currentTabFlow.value
        if (tab == current) return
        tabHistory.remove(tab)
        tabHistory.add(current)
        switchTo(current, tab)
    }

    /**
     * Returns to the previously visited tab.
     *
     * @return false when there is no tab to return to.
     */
    fun popTabStack(): Boolean {
        val previous = tabHistory.removeLastOrNull() ?: return false
        switchTo(currentTabFlow.value, previous)
        return true
    }

    private fun switchTo(current: Tab, tab: Tab) {
        val fragmentManager = activity.supportFragmentManager
        fragmentManager.saveBackStack(current.name)
        if (startedTabs.add(tab)) {
            fragmentManager.beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.fcv_core_fragment_container_activity, tab.rootKey.createFragment())
                .addToBackStack(tab.name)
                .commit()
        } else {
            fragmentManager.restoreBackStack(tab.name)
        }
        currentTabFlow.value = tab
    }

    companion object {
        val defaultStartingTab = Tab.Home

        private const val STATE_KEY_CURRENT_TAB = "CurrentTab"
        private const val STATE_KEY_TAB_HISTORY = "TabHistory"
        private const val STATE_KEY_STARTED_TABS = "StartedTabs"
    }
}
