/*
 * Keeps a process-wide list of started activities as weak references, ordered oldest to newest,
 * and reports changes to weakly held listeners. register installs the lifecycle callbacks on the
 * application once. After that, onActivityStarted moves an activity to the end of the list and
 * onActivityStopped drops it, and each then notifies listeners. currentActivity walks backwards
 * from the newest entry and prunes stale ones, and the root view, dialog views and resumed check
 * are all derived from it. Access to the activity list synchronizes on the list itself.
 */
package sprig.tracking

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.ref.WeakReference
import java.util.LinkedHashSet
import java.util.LinkedList

internal object ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Set only after callbacks are actually registered, so repeat calls do not register twice.
     */
    private var registered = false
    /**
     * Weak references, so the tracker never keeps an activity alive on its own.
     */
    private val activities = LinkedList<WeakReference<Activity>>()
    /**
     * WeakReference equality is identity, so each addListener call adds a new entry even for the
     * same listener; removeListener clears all of them.
     */
    private val listeners = LinkedHashSet<WeakReference<ActivityListener>>()

    fun register(context: Context) {
        // If the application context is not an Application, the call does nothing and registered
        // stays false.
        val application = context.applicationContext as? Application
        if (application != null && !registered) {
            application.registerActivityLifecycleCallbacks(this)
            registered = true
        }
    }

    val currentActivity: Activity?
        get() = synchronized(activities) {
            // Example: with [A, B, C] where C is finishing, C is removed and B is returned; A is
            // not examined.
            activities
                .descendingIterator()
                .let { iterator ->
                    while (iterator.hasNext()) {
                        val activity = iterator.next().get()
                        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                            return@let activity
                        }
                        // Only stale entries newer than the first live one are pruned here; older
                        // ones wait until the walk reaches them.
                        iterator.remove()
                    }
                    null
                }
        }

    val currentRootView: View?
         get(): View? = currentActivity?.window?.decorView?.rootView

    val activeDialogViews: List<View>
        get() = currentActivity?.let { findDialogViews(it) } ?: emptyList()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        synchronized(activities) {
            // Dropping existing entries for this activity before appending moves a restarted
            // activity to the end instead of duplicating it; cleared references are swept as well.
            activities.removeAll(ActivityRemovalFilter(activity))
            activities.add(WeakReference(activity))
        }
        // Listeners are called outside the lock.
        notifyListeners(activity)
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        synchronized(activities) {
            // Example: B starts before A stops, so once A is removed listeners receive B; if
            // nothing remains they receive null.
            activities.removeAll(ActivityStopFilter(activity))
        }
        notifyListeners(currentActivity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    val isActivityResumed: Boolean
        get() = currentActivity.let {
            // A null activity, or one that is not a FragmentActivity, yields false.
            if (it is LifecycleOwner && it is FragmentActivity) {
                it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
            } else {
                false
            }
        }

    private fun findDialogViews(activity: Activity): List<View> =
        if (activity is FragmentActivity) {
            // Only fragments held directly by the activity's support fragment manager are checked,
            // not their child fragments.
            activity.supportFragmentManager.fragments.mapNotNull {
                when (val fragment = it) {
                    is BottomSheetDialogFragment -> fragment.dialog
                    is DialogFragment -> fragment.dialog
                    else -> null
                }
            }.mapNotNull { dialog ->
                dialog?.takeIf { it.isShowing }
                    ?.window
                    ?.decorView
                    ?.takeIf { it.isAttachedToWindow }
            }
        } else {
            emptyList()
        }

    fun removeListener(listener: ActivityListener) {
        // The same pass also removes listeners that have already been cleared.
        listeners.removeAll(ListenerRemovalFilter(listener))
    }

    fun addListener(listener: ActivityListener) {
        listeners.add(WeakReference(listener))
    }

    private fun notifyListeners(activity: Activity?) {
        // Listeners are called in the order they were added; cleared references are removed as the
        // walk reaches them.
        val iterator = listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next().get()
            if (listener != null) {
                listener.onActivityAvailable(activity)
            } else {
                iterator.remove()
            }
        }
    }

    /**
     * Matches cleared references and references to the given activity, compared with ==.
     */
    private class ActivityRemovalFilter(private val activity: Activity) : (WeakReference<Activity>) -> Boolean {
        override fun invoke(ref: WeakReference<Activity>): Boolean {
            return ref.get() == null || ref.get() == activity
        }
    }

    private class ActivityStopFilter(private val activity: Activity) : (WeakReference<Activity>) -> Boolean {
        override fun invoke(ref: WeakReference<Activity>): Boolean {
            return ref.get() == null || ref.get() == activity
        }
    }

    /**
     * Matches cleared references and references to the given listener.
     */
    private class ListenerRemovalFilter(private val listener: ActivityListener) : (WeakReference<ActivityListener>) -> Boolean {
        override fun invoke(ref: WeakReference<ActivityListener>): Boolean {
            return ref.get() == null || ref.get() == listener
        }
    }
}
