/*
 * Defers network info collection to a suspend call: on API 29 and above it rethrows a failed
 * network lookup or collects; below 29 it returns null.
 */
package app.telemetry

import android.net.Network
import android.os.Build
import kotlinx.serialization.json.JsonArray

internal class NetworkArrayJsonLambda(
  private val handler: WifiNetworkInfoCollector,
  private val networksResult: Result<Array<Network>>,
) : suspend () -> JsonArray? {
  override suspend fun invoke(): JsonArray? {
    if (Build.VERSION.SDK_INT >= 29) return handler.collectNetworkInfo(networksResult.getOrThrow()) else return null
  }
}
