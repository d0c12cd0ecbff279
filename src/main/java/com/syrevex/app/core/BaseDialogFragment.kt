package com.syrevex.app.core

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.getNonNullActivity
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.util.FragmentUtil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Base [DialogFragment] class from which all app dialogs should inherit.
 */
@Suppress("Registered")
open class BaseDialogFragment : DialogFragment() {

    /**
     * Nested dialogs navigate through their parent fragment; otherwise the dialog itself is used.
     */
    protected val navigator by inject<Navigator> {
        parametersOf(parentFragment ?: this)
    }

    /**
     * Used to cancel any network requests bound to this fragment when [onDestroyView] is called
     */
    protected val volleyTagCancelOnDestroyView = Any()

    /**
     * Used to cancel any network requests bound to this fragment when [onStop] is called
     * Typically prefer [volleyTagCancelOnDestroyView]; use [volleyTagCancelOnStop] only if
     * [onDestroyView] is never called under some conditions and requests are cancelled elsewhere
     * when destruction occurs before [onDestroyView].
     */
    protected val volleyTagCancelOnStop = Any()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = createDialogBuilder(savedInstanceState)
        return builder.create()
    }

    protected open fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        return MaterialAlertDialogBuilder(getNonNullActivity())
    }

    override fun onDestroyView() {
        // Requests are cancelled before the view is torn down, so their callbacks do not reach
        // views that are being destroyed.
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTagCancelOnDestroyView)
        super.onDestroyView()
    }

    override fun onStop() {
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTagCancelOnStop)
        super.onStop()
    }

    protected fun dismissIfNotDestroyed() {
        // dismiss() commits a fragment transaction, which throws once state has been saved.
        // Checking for STARTED avoids that.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            // Only dismiss when lifecycle >= STARTED
            dismiss()
        }
    }

    /**
     * Collection pauses below STARTED and ends with the view lifecycle. Call only after the view
     * exists, because viewLifecycleOwner throws before that.
     */
    fun <T> Flow<T>.observeInViewLifecycle(
        block: suspend (T) -> Unit
    ) {
        flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(block)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Returns null when no host implements listenerClass.
     */
    protected fun <T> getListener(listenerClass: Class<T>): T? {
        return FragmentUtil.getListener(this,listenerClass)
    }

    protected inline fun <reified T> getListener(): T? {
        return FragmentUtil.getListener(this,T::class.java)
    }
}
