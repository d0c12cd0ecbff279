package com.syrevex.app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn

/**
 * State Reducer implementation, a Reducer returns a StateFlow that is driven by actions dispatched
 * to the internal action Channel
 * @param initialState State the flow is initialized with
 * @param scope CoroutineScope to keep the reduce function running in
 * @param reduceState Reduce function that reduces the incoming actions to a state
 */
class StateReducer<STATE, ACTION : Any>(
    initialState: STATE,
    reduceState: (STATE, ACTION) -> STATE,
    scope: CoroutineScope,
) : IStateReducer<STATE, ACTION> {

    // Internal channel, we don't want to expose this outside of the reducer
    // Default buffered capacity
    private val actions = Channel<ACTION>(capacity = Channel.BUFFERED)

    /**
     * runningFold emits initialState first, matching the stateIn seed. Eagerly starts folding in
     * scope right away, so actions dispatched before any collector still update the state.
     */
    private val stateFlow: StateFlow<STATE> = actions.receiveAsFlow()
        .runningFold(initialState, reduceState)
        .stateIn(scope, SharingStarted.Eagerly, initialState)

    override val replayCache: List<STATE>
        get() = stateFlow.replayCache

    override suspend fun collect(collector: FlowCollector<STATE>): Nothing =
        stateFlow.collect(collector)

    override val value: STATE
        get() = stateFlow.value

    /**
     * Public function that connects the UI input to the reducer, dispatching [action] triggers
     * the state reducer
     */
    override fun dispatch(action: ACTION) {
        // The trySend result is ignored, so an action is silently dropped if the buffered channel
        // is full or closed.
        actions.trySend(action)
    }
}
