package com.syrevex.app.core.routing

/**
 * A fragment that shows a newer key of its own screen in place instead of a new fragment being
 * added.
 */
interface HandlesNewFragmentKey {
    fun onNewFragmentKey(newKey: FragmentKey)
}
