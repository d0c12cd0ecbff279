/*
 * Receives UI events of one type, one call per event.
 */
package com.syrevex.app.core.ui

interface UIEventHandler<UIEventType> {
    fun handleUIEvent(event: UIEventType)
}
