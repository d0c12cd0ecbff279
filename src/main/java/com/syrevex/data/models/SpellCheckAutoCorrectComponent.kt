/*
 * Pairs a correctedFrom and a correctedTo string as a SearchPageComponent.
 */
package com.syrevex.data.models

data class SpellCheckAutoCorrectComponent(
    val correctedTo: String,
    val correctedFrom: String,
) : SearchPageComponent
