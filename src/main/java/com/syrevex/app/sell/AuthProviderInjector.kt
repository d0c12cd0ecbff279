/*
 * Wraps a Koin lookup of AuthProvider in a function object, so resolution happens only when the
 * function is invoked.
 */
package com.syrevex.app.sell

import android.content.ComponentCallbacks

import com.syrevex.app.auth.AuthProvider

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the AuthProvider from the Koin scope of the given component.
internal class AuthProviderInjector(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> AuthProvider {
  /**
   * Nothing is cached, so each invoke repeats the scope lookup; null qualifier or parameters use
   * Koin's defaults.
   */
  override fun invoke() = callbacks.getKoinScope().get<AuthProvider>(qualifier, parameters)
}
