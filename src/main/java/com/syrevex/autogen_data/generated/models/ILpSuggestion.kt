package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a single suggestion item
 */
interface ILpSuggestion : Parcelable {
    /**
     * Related links, of which only a sell link is exposed.
     */
    val links: ILpSuggestionLinks? get() = null
    /**
     * Artist, label, image and release year details; null when absent.
     */
    val metadata: ILpSuggestionMetadata? get() = null
    /**
     * Relevance score for the suggestion
     */
    val score: Int? get() = null
    /**
     * Type of suggestion
     */
    val type: String? get() = null
    /**
     * Relative URL path to the item
     */
    val url: String? get() = null
    /**
     * Display title for the suggestion
     */
    val value: String? get() = null
}
