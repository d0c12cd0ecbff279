/*
 * Turns an activity-result registration into a flow. register() adds this object as a lifecycle
 * observer, registers the contract under key and sends each result into a buffered channel.
 * launch() uses the resulting launcher, and onDestroy unregisters it.
 */
package com.syrevex.app.core.activity

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.core.routing.ScreenKey
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

abstract class ActivityResultFacade<
        I : ScreenKey,
        O,
        > : DefaultLifecycleObserver {

    var registered: Boolean = false
        private set

    /**
     * Buffered, so results that arrive while nothing collects wait here. receiveAsFlow gives each
     * result to only one collector, so several collectors split the results between them.
     */
    private val resultChannel: Channel<O> = Channel(Channel.BUFFERED)

    private lateinit var launcher: ActivityResultLauncher<in I>

    abstract val key: String
    protected abstract val contract: ActivityResultContract<in I, O>

    abstract val inputScreenKeyClass: Class<in I>

    val resultFlow: Flow<O>
        get() = resultChannel.receiveAsFlow()

    fun register(
        activity: FragmentActivity,
        lifecycleOwner: LifecycleOwner = activity,
        onResult: (suspend (O) -> Unit)? = null,
    ) {
        lifecycleOwner.lifecycle.addObserver(this)
        launcher = activity.activityResultRegistry.register(key, contract) { output ->
            resultChannel.trySend(output)
        }
        registered = true

        if (onResult != null) {
            // Collects only while the owner is at least STARTED. Results that arrive while it is
            // stopped stay in the channel until it starts again.
            resultFlow.flowWithLifecycle(lifecycleOwner.lifecycle)
                .onEach(onResult)
                .launchIn(lifecycleOwner.lifecycleScope)
        }
    }

    fun launch(input: I) {
        // Throws if register() has not run, because launcher is lateinit.
        launcher.launch(input)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        registered = false
        launcher.unregister()
        super.onDestroy(owner)
    }
}
