/*
 * Shows short or long toasts from either a string resource id or a text; each call launches its
 * own coroutine and returns its Job.
 */
package com.syrevex.app.util

import android.content.Context
import android.widget.Toast

import com.syrevex.app.coroutine.SupervisorScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ToastPresenter(private val context: Context) {

  /**
   * Built with Dispatchers.Main because Toast must be created and shown on the main thread.
   */
  private val scope = SupervisorScope(Dispatchers.Main)

  fun showShort(message: Int): Job = scope.launch {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
  }

  fun showShort(message: String): Job = scope.launch {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
  }

  fun showLong(message: Int): Job = scope.launch {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
  }

  fun showLong(message: String): Job = scope.launch {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
  }
}
