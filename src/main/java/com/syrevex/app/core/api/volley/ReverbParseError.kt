/*
 * Wraps Volley parse failures as a ReverbApiError. Each constructor funnels into a ParseError, and
 * reading message logs the failure and reports its cause before returning a fixed parse-error
 * string.
 */
package com.syrevex.app.core.api.volley

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.reporting.logNonFatal
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Class for handling [com.android.volley.ParseError] instances.
 */
class ReverbParseError : ReverbApiError, KoinComponent {

  private val contextDelegate: ContextDelegate by inject()

  /**
   * The status code falls back to NETWORK_ERROR (-1) when the error carries no network response.
   */
  constructor(parseError: ParseError) : super(parseError)

  constructor(response: NetworkResponse) : this(ParseError(response))

  constructor(throwable: Throwable) : this(ParseError(throwable))

  /**
   * Every read logs again; logError's returned text is ignored in favor of the parse-error string.
   */
  override val message: String
    get() {
      logError("Error parsing network response")
      cause?.let {
        logNonFatal(throwable = it) { "Error parsing Json response, " + it.message }
      }
      return contextDelegate.getString(R.string.network_error_message_parse_error)
    }
}
