package com.syrevex.app.core

import com.syrevex.app.core.ui.UIEventHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Use this abstract class to separate logic in a way that does not depend on the Android framework.
 */
abstract class BaseNonAndroidViewModel<StateType, ActionType: ViewAction, UIEventType: Any>(
    initialState: StateType,
    scope: CoroutineScope
) : IViewStateHolder<StateType>, UIEventHandler<UIEventType> {

    /**
     * Every action goes through reducer, starting from initialState, and the work runs in the
     * given scope.
     */
    protected val state: IStateReducer<StateType, ActionType> =
        StateReducer(initialState, ::reducer, scope)

    protected abstract fun reducer(state: StateType,
                                   action: ActionType): StateType

    /**
     * The same reducer object is exposed only as a read-only StateFlow, so viewers cannot dispatch
     * actions.
     */
    override val viewState: StateFlow<StateType> get() = state
}
