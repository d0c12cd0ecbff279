package com.syrevex.app.analytics

import com.syrevex.app.core.Consumable

/**
 * Used to avoid repetition for rows that only generate one viewed event and/or one viewMore event.
 * Enhances readability of interaction factories.
 */
abstract class IndividualRowInteractionFactory(parentPage: String) :
    RowInteractionFactory(parentPage = parentPage) {
    abstract val rowType: String

    /**
     * This is lazy, so rowType is read only after the subclass is built; an eager read would
     * happen during superclass construction. One Consumable is kept per factory instance.
     */
    val singleViewedRowInteraction: Consumable<RowInteraction> by lazy {
        Consumable(createViewedRowInteraction(rowType))
    }

    /**
     * A new interaction is built on every access.
     */
    val viewMoreClickInteraction: RowInteraction
        get() = createRowViewMoreInteraction(rowType)

    val defaultItemClickInteraction: RowInteraction get() = createRowItemClickInteraction(rowType)

    val toggleInteraction: RowInteraction get() = createToggleClickInteraction(rowType)
}
