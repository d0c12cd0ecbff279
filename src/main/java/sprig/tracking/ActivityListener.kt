/*
 * Callback that receives the current activity, or null.
 */
package sprig.tracking

import android.app.Activity

internal interface ActivityListener {
    fun onActivityAvailable(activity: Activity?)
}
