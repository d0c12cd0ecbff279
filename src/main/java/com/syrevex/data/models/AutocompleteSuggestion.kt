package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// The id defaults to an empty string when it is not provided.
@Parcelize
data class AutocompleteSuggestion(
  val id: String = "",
  val text: String,
  val subtext: String,
  val url: String,
  val type: SearchableType
) : Parcelable
