/*
 * Holds a shared short animation length of 200 milliseconds as a Duration.
 */
package com.syrevex.ui.theme

import kotlin.time.Duration.Companion.milliseconds

val AnimationDurationShort = 200.milliseconds
