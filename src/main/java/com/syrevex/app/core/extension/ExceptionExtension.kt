/*
 * Wraps any exception in a VolleyError so it can be passed around as a ReverbApiError.
 */
package com.syrevex.app.core.extension

import com.android.volley.VolleyError
import com.syrevex.app.core.api.volley.ReverbApiError

fun Exception.toReverbApiError() = ReverbApiError(VolleyError(this))
