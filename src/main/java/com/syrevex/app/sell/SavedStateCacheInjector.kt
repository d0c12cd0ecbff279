/*
 * Wraps a Koin lookup of SavedStateCache in a function object, deferring resolution until the
 * function is invoked.
 */
package com.syrevex.app.sell

import android.content.ComponentCallbacks

import com.syrevex.app.util.SavedStateCache

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the SavedStateCache from the Koin scope of the given component.
internal class SavedStateCacheInjector(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> SavedStateCache {
  /**
   * The scope is fetched from the component on every call, and Koin throws if no matching
   * definition exists.
   */
  override fun invoke() = callbacks.getKoinScope().get<SavedStateCache>(qualifier, parameters)
}
