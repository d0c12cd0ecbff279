/*
 * Wraps a UI-event callback as a no-argument action that sends OrdersClicked on every invocation.
 */
package com.syrevex.app.feature.myreverb.ui

import com.syrevex.app.account.my.MyReverbUIEvent

internal class MyReverbSellingSectionOrdersAction(
    val onUiEvent: Function1<MyReverbUIEvent, Unit>,
) : Function0<Unit> {
    override fun invoke(): Unit = onUiEvent(MyReverbUIEvent.OrdersClicked)
}
