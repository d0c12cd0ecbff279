package com.syrevex.app.sell

import android.content.ComponentCallbacks

import com.syrevex.app.analytics.Analytics

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the Analytics from the Koin scope of the given component.
internal class AnalyticsInjector(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> Analytics {
  /**
   * Nothing is cached: each call goes back to Koin, passing the optional qualifier and parameters
   * through unchanged.
   */
  override fun invoke() = callbacks.getKoinScope().get<Analytics>(qualifier, parameters)
}
