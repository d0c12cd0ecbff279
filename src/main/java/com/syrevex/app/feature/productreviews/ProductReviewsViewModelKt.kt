/*
 * Holds the review count threshold for showing the rating graph.
 */
@file:JvmName("ProductReviewsViewModelKt")

package com.syrevex.app.feature.productreviews

const val RATING_GRAPH_MIN_DISPLAY_LIMIT = 6
