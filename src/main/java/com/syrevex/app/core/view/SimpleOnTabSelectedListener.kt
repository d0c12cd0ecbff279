package com.syrevex.app.core.view

import com.google.android.material.tabs.TabLayout

/**
 * A [TabLayout.OnTabSelectedListener] whose callbacks do nothing, so a subclass overrides only the
 * ones it needs.
 */
open class SimpleOnTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = Unit

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
