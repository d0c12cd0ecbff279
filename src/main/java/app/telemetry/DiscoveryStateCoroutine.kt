/*
 * Builds a suspend lambda reporting adapter discovery, or null without an adapter.
 */
package app.telemetry

import android.bluetooth.BluetoothAdapter

fun discoveryState(
    adapter: BluetoothAdapter?
) = suspend {
    adapter?.isDiscovering
}
