/*
 * Base ViewModel that keeps screen state in a lazily created StateReducer scoped to
 * viewModelScope, which runs each action through the subclass reducer and exposes the result as
 * viewState.
 */
package com.syrevex.app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.ui.UIEventHandler
import kotlinx.coroutines.flow.StateFlow

abstract class BaseViewModel<StateType, ActionType, UIEventType>(
    initialState: StateType
) : ViewModel(), IViewStateHolder<StateType>, UIEventHandler<UIEventType> where
ActionType : ViewAction {

    // Created lazily, on first access of state or viewState, after subclass construction.
    private val stateDelegate: Lazy<IStateReducer<StateType, ActionType>> = lazy {
        StateReducer(initialState, ::reducer, viewModelScope)
    }

    // Hide the implementation
    val state: IStateReducer<StateType, ActionType> by stateDelegate

    protected abstract fun reducer(state: StateType, action: ActionType): StateType

    override val viewState: StateFlow<StateType>
        get() = state
}
