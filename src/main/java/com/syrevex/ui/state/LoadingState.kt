/*
 * Models a load's progress: idle, loading, loaded, or an error with an optional message.
 */
package com.syrevex.ui.state

sealed class LoadingState {

    data object Idle : LoadingState()

    data object Loading : LoadingState()

    data object Loaded : LoadingState()

    data class Error(val errorMessage: String? = null) : LoadingState()
}
