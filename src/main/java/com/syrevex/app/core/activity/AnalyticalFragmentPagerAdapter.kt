/*
 * Extends FragmentPagerAdapter to remember the tag of each fragment it instantiates, keyed by
 * position, and drops that entry when the item is destroyed. getState() and restoreState() carry
 * the tag map through a Bundle. Subclasses supply the screen name for each page.
 */
package com.syrevex.app.core.activity

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.core.extension.getSparseStringArray
import com.syrevex.app.core.extension.putSparseStringArray

abstract class AnalyticalFragmentPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    companion object {
        private const val STATE_KEY_FRAGMENT_TAGS = "FragmentTags"
    }

    private var fragmentTags = SparseArray<String>()

    fun getPositionForTabId(tabID: Int): Int {
        // Tab IDs are used as positions unchanged.
        return tabID
    }

    abstract fun getPageAnalyticalScreenName(position: Int): String?

    open fun getPageViewDataForPosition(position: Int): MParticlePageViewData? {
        return null
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        // Overwrites any tag already kept for this position.
        fragmentTags.put(position, fragment.tag)

        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
        // After this, getTagForFragmentAtPosition returns null for the position.
        fragmentTags.delete(position)
    }

    fun getTagForFragmentAtPosition(position: Int): String? {
        return fragmentTags.get(position)
    }

    fun getState(): Bundle {
        val bundle = Bundle()
        bundle.putSparseStringArray(STATE_KEY_FRAGMENT_TAGS, fragmentTags)
        return bundle
    }

    fun restoreState(state: Bundle) {
        // Replaces the whole map and discards any tags recorded before the restore.
        fragmentTags = state.getSparseStringArray(STATE_KEY_FRAGMENT_TAGS)
    }
}
