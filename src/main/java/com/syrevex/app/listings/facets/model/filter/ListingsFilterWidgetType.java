package com.syrevex.app.listings.facets.model.filter;

import com.google.gson.annotations.SerializedName;

/**
 * Constants from TOP_FILTERS on have no JSON name and are never read from widget_type. Ordinals
 * are parceled, so the constant order is part of the parcel format.
 */
public enum ListingsFilterWidgetType {

    @SerializedName("range_input")
    RANGE_INPUT,

    @SerializedName("range_slider")
    RANGE_SLIDER,

    @SerializedName("text_input")
    OPEN_TEXT_INPUT,

    @SerializedName("multi_select_picker")
    MULTI_SELECT_PICKER,

    @SerializedName("single_select_picker")
    SINGLE_SELECT_PICKER,

    /**
     * The top filters
     */
    TOP_FILTERS,

    /**
     * The featured price filter (special case)
     */
    FEATURED_PRICE,

    /**
     * The Year picker (special case)
     */
    YEARS,

    /**
     * The expanded multi select options (special case)
     */
    MULTI_SELECT_OPTIONS_EXPANDED,

    EXTERNAL_DIALOG,

    UNKNOWN;

}
