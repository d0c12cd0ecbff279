/*
 * Koin definition callback that adds CryptoProvider as a secondary type of a CryptoProvider bean
 * definition.
 */
package app.telemetry

import org.koin.core.definition.BeanDefinition

internal object SecondaryTypeBinder : (BeanDefinition<CryptoProvider>) -> Unit {
  override fun invoke(definition: BeanDefinition<CryptoProvider>) {
    definition.secondaryTypes += CryptoProvider::class
  }
}
