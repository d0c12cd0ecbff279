/*
 * Contract for classes that expose their view state as a StateFlow.
 */
package com.syrevex.app.core

import kotlinx.coroutines.flow.StateFlow

interface IViewStateHolder<ViewStateType> {
    val viewState: StateFlow<ViewStateType>
}
