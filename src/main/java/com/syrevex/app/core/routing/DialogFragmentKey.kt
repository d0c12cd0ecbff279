/*
 * Requires a DialogFragment class, which lets navigators show the key as a dialog.
 */
package com.syrevex.app.core.routing

import androidx.fragment.app.DialogFragment

abstract class DialogFragmentKey : FragmentKey() {
    abstract override val fragmentClass: Class<out DialogFragment>
}
