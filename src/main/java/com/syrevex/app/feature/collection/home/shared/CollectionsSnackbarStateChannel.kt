package com.syrevex.app.feature.collection.home.shared

import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * This Channel should be used to send an update related to snackbars state.
 **/
object CollectionsSnackbarStateChannel {
    private val channel = Channel<SnackbarState?>(
        capacity = Channel.BUFFERED
    )

    /**
     * Each sent state reaches only one collector.
     */
    val flow: Flow<SnackbarState?> = channel.receiveAsFlow()

    fun send(snackbarState: SnackbarState?) {
        // trySend never suspends. When the buffer is full the state is dropped. Null is sent as a
        // value.
        channel.trySend(snackbarState)
    }
}
