/*
 * Contract for a StateFlow whose state changes through dispatched actions.
 */
package com.syrevex.app.core

import kotlinx.coroutines.flow.StateFlow

interface IStateReducer<STATE, ACTION> : StateFlow<STATE> {

    fun dispatch(action: ACTION)

}
