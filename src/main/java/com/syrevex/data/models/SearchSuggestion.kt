/*
 * A suggestion text with a numeric score; @Parcelize generates its Parcelable code.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchSuggestion(val text: String, val score: Double) : Parcelable
