/*
 * Shared fraction and debounce constants; FORTY_PERCENT is 40f / 100 = 0.4f.
 */
package com.syrevex.app.core

const val MAX_PERCENTAGE_INT = 100
const val TWENTY_FIVE_PERCENT = 25f / MAX_PERCENTAGE_INT
const val FORTY_PERCENT = 40f / MAX_PERCENTAGE_INT
const val SEVENTY_FIVE_PERCENT = 75f / MAX_PERCENTAGE_INT

const val DEFAULT_DEBOUNCE_TIME = 300L
const val LONG_DEBOUNCE_TIME = 450L
