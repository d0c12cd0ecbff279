/*
 * Base row interaction event. A null interaction type is sent as an empty string, and additional
 * props are added last, so they override same-named base keys.
 */
package com.syrevex.app.analytics

open class RowInteraction(
    rowType: String,
    parentPage: String,
    interactionType: String? = null,
    additionalProps: Map<String, String> = emptyMap(),
) : MParticleCustomEvent(
        eventName = "Row Interaction",
        properties =
            mutableMapOf(
                "Type" to rowType,
                "Page" to parentPage,
                "Interaction Type" to (interactionType ?: ""),
            ).also { it += additionalProps },
    )
