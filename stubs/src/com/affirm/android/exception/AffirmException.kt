// Stand-in for com.affirm.android.exception.AffirmException of the Affirm SDK (not served by any
// registry here): the error a failed Affirm request reports.
package com.affirm.android.exception

open class AffirmException(message: String) : Exception(message)
