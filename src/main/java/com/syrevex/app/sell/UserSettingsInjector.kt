/*
 * Wraps a Koin lookup of UserSettings in a function object, so nothing is resolved until invoke
 * runs.
 */
package com.syrevex.app.sell

import android.content.ComponentCallbacks

import com.syrevex.app.core.UserSettings

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the UserSettings from the Koin scope of the given component.
internal class UserSettingsInjector(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> UserSettings {
  /**
   * Each invoke repeats the lookup; the qualifier picks among definitions, and the parameters
   * lambda, if given, supplies their arguments.
   */
  override fun invoke() = callbacks.getKoinScope().get<UserSettings>(qualifier, parameters)
}
