/*
 * Supplies reCAPTCHA sign-up tokens. Construction starts an asynchronous fetch of a client keyed
 * by the remote config value. getSignUpToken uses that client once it is stored and otherwise
 * returns a failed Result, so callers must handle failure.
 */
package com.syrevex.app.util

import android.app.Application

import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.remoteconfig.FirebaseRemoteConfig
import com.syrevex.reporting.logException

import kotlinx.coroutines.launch

class RecaptchaProvider(
  private val application: Application,
  private val firebaseRemoteConfig: FirebaseRemoteConfig
) {

  private val supervisorScope = SupervisorScope()
  /**
   * Stays null until the launch in initializeRecaptchaClient succeeds, and stays null for good if
   * it fails.
   */
  private var recaptchaClient: RecaptchaClient? = null

  init {
    initializeRecaptchaClient()
  }

  private fun initializeRecaptchaClient() {
    supervisorScope.launch {
      Recaptcha.getClient(application, firebaseRemoteConfig.googleRecaptchaKey)
        .onSuccess { client ->
          recaptchaClient = client
        }
        .onFailure { exception ->
          logException(exception) { "Failed to initialize Recaptcha Client" }
        }
    }
  }

  suspend fun getSignUpToken(): Result<String> {
    return recaptchaClient?.execute(action = RecaptchaAction.SIGNUP)
      ?: Result.failure(IllegalStateException("Recaptcha client was not initialized"))
  }
}
