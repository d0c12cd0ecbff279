/*
 * Pairs a type string with a scoring payload for serialization.
 */
package com.belnevio

import kotlinx.serialization.Serializable

@Serializable
data class MLScoringLog(val type: String, val data: MLScoring)
