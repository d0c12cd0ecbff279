/*
 * Wraps a UI-event handler as a no-argument action that sends OffersClicked on every invocation.
 */
package com.syrevex.app.feature.myreverb.ui

import com.syrevex.app.account.my.MyReverbUIEvent

internal class MyReverbLoggedInHeaderOffersAction(
    val handleUIEvent: Function1<MyReverbUIEvent, Unit>,
) : Function0<Unit> {
    override fun invoke(): Unit = handleUIEvent(MyReverbUIEvent.OffersClicked)
}
