package com.syrevex.autogen_data.generated.models

/**
 * Dictates how the filter should be displayed in the UI.
 */
enum class ReverbSearchFilterWidgetType {
    /** Regular checkbox. */
    CHECKBOX,
    /** Regular radio button. */
    RADIO,
    NESTED_SELECT,
    /** Textbox input. */
    TEXT,
    RANGE,
    NONE,
    SORT,
    REGION_SELECT,
    /**
     * Declaration order sets ordinal(). Add new widget types after REGION_SELECT to keep existing
     * ordinals.
     */
    ;
}
