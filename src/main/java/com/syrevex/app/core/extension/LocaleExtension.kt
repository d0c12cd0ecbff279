/*
 * Derives country-based flags from a Locale and builds a hyphenated language-country tag.
 */
package com.syrevex.app.core.extension

import java.util.Locale

val Locale.isEligibleForRegionalListings: Boolean get() = !(listOf("US_CON", "US", "XX").contains(country))
/**
 * A prefix match, so US_CON also counts as US.
 */
val Locale.hasUsCountry: Boolean get() = country.startsWith("US")
fun Locale.toShortLanguageTag(): String = "$language-$country"
