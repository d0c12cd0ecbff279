/*
 * Checks the moveToPage extension on ViewAnimator. Moving back as a stack must remove the pages
 * above the target. Moving without animation must leave no in or out animation set, and a move
 * with default arguments must still switch pages. The animator sits in a Robolectric activity's
 * window so that posted frame callbacks can run, and runFrames advances the main looper by one
 * second before each animated move is checked.
 */
package com.syrevex.app.core.binding

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.ViewAnimator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The page switch that data binding applies to a ViewAnimator (android:displayedChild with
 * animatePageChanges and behaveAsStack).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewAnimatorBindingAdapterTest {

    /** A ViewAnimator shown in an activity's window, so that posted frame callbacks run. */
    private fun animatorWithPages(count: Int, shown: Int): ViewAnimator {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ViewAnimator(activity).apply {
            repeat(count) { addView(View(context)) }
            displayedChild = shown
            activity.setContentView(this)
        }
    }

    private fun runFrames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun movesBetweenPagesAndDropsThePagesAboveWhenBehavingAsAStack() {
        // Five pages with index 3 shown; moving to 1 as a stack should leave only pages 0 and 1,
        // so childCount drops from 5 to 2.
        val animator = animatorWithPages(count = 5, shown = 3)

        animator.moveToPage(1, animatePageChanges = true, behaveAsStack = true)
        runFrames()
        assertEquals(1, animator.displayedChild)
        assertEquals(2, animator.childCount)

        // Without animation the shown page changes at once: no frames are run before the asserts.
        animator.moveToPage(0, animatePageChanges = false)
        assertEquals(0, animator.displayedChild)
        assertEquals(2, animator.childCount)
        assertNull(animator.inAnimation)
        assertNull(animator.outAnimation)

        // Default arguments: page 1 is shown again once frames run, and both pages remain.
        animator.moveToPage(1)
        runFrames()
        assertEquals(1, animator.displayedChild)
        assertEquals(2, animator.childCount)
    }
}
