/*
 * Reads the platform's short animation duration, in milliseconds, from system resources.
 */
package com.syrevex.app.core.extension

import android.annotation.SuppressLint
import android.content.res.Resources

val Resources.shortAnimationTime: Int
    @SuppressLint("DiscouragedApi")
    get() = getInteger(android.R.integer.config_shortAnimTime)
