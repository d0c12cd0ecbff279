package com.syrevex.app.core.api.volley

import android.text.TextUtils
import android.util.Log
import com.android.volley.VolleyError
import com.google.gson.JsonObject
import com.syrevex.app.R
import com.syrevex.app.api.Parser
import com.syrevex.app.core.extension.getNullableString
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.Failure
import com.syrevex.data.remote.RqlError
import com.syrevex.reporting.logException
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Base wrapper class for handling [com.android.volley.VolleyError] instances.
 * Provides the logic to convert vanilla VolleyErrors into more refined error message strings.
 */
open class ReverbApiError @JvmOverloads constructor(private val wrappedError: VolleyError, open val statusCode: Int = wrappedError.networkResponse?.statusCode ?: NETWORK_ERROR) : VolleyError(wrappedError.networkResponse), KoinComponent {
  private val contextDelegate: ContextDelegate by inject()

  /**
   * Wraps the failure's error with no network response, so errorBodyJson is null here. The status
   * comes from an RqlError's inferred code, or else NETWORK_ERROR.
   */
  constructor(networkFailure: Failure<*>) : this(
    VolleyError(networkFailure.error),
    (networkFailure.error as? RqlError)?.inferredStatusCode ?: NETWORK_ERROR
  )

  /**
   * Attempts to parse and return the body of the [wrappedError] as a JsonObject
   *
   * @return result of parsing the body of the [wrappedError] as JSON, or null if the parse failed
   */
  val errorBodyJson: JsonObject? by lazy {
    // Null when there is no network response. A body that is not valid JSON is logged and gives
    // null rather than throwing.
    return@lazy networkResponse?.let {
      val gson = Parser.gson
      val json = String(it.data)
      try {
        gson.fromJson(json, JsonObject::class.java)
      } catch (e: Exception) {
        gson.logException(e) { "Failed to parse json: $json" }
        null
      }
    }
  }

  override val message: String
    // The wrapped error's message wins, then the body's "message" field, then an empty string, so
    // this never returns null.
    get() = wrappedError.message ?: errorBodyJson?.getNullableString(MESSAGE_KEY) ?: ""

  override val cause: Throwable?
    get() = wrappedError.cause

  /**
   * A list so that subclasses can report more than one code. Here it holds only statusCode.
   */
  open val statusCodes: List<Int>
    get() = listOf(statusCode)

  /**
   * NETWORK_ERROR is also the default when no response or RqlError code is available.
   */
  val isNetworkConectivityError: Boolean
    get() = statusCode == NETWORK_ERROR

  /**
   * Logs the error along with its cause and stack trace, and returns a user-facing error message.
   * @param logMessage message prefix to log
   */
  protected fun logError(logMessage: String): String {
    logcat(LogPriority.ERROR) { logMessage }
    logcat(LogPriority.ERROR) { "--Cause: " + (wrappedError.message ?: "Unknown") }
    // An empty string comes back when the cause is null, which skips the stack trace lines.
    val stacktrace = Log.getStackTraceString(wrappedError.cause)
    if (!TextUtils.isEmpty(stacktrace)) {
      logcat(LogPriority.ERROR) { "--Stacktrace:" }
      logcat(LogPriority.ERROR) { "----$stacktrace" }
    }
    // A non-blank wrapped message is put into the user-facing text. Otherwise the generic network
    // message is used.
    return if (!wrappedError.message.isNullOrBlank()) {
      contextDelegate.getString(R.string.network_error_message_unexpected, wrappedError.message)!!
    } else {
      contextDelegate.getString(R.string.network_error_message)!!
    }
  }

  companion object {
    /*--- Internal status codes ---*/
    const val NETWORK_ERROR = -1
    /**
     * Internal codes are negative so they never clash with HTTP status codes.
     */
    const val RQL_ERROR = -2

    /*--- HTTP status codes ---*/
    const val UNPROCESSABLE_ENTITY = 422
    const val PRECONDITION_REQUIRED = 428
    const val THREEDS_VALIDATION_REQUIRED = 307

    /*--- JSON response keys ---*/
    const val MESSAGE_KEY = "message"
    const val STATUS_KEY = "status"
    const val ERRORS_KEY = "errors"
    const val CODE_KEY = "code"
    const val EXTENSIONS_KEY = "extensions"
  }
}
