/*
 * Memberless marker that RootActivityKey and RootFragmentKey share to tag root-screen keys.
 */
package com.syrevex.app.feature.root

interface RootScreenKey {
}
