/*
 * Returns the device's Build.PRODUCT string after passing it through normalize.
 */
package app.telemetry

import android.os.Build

internal class ProductNameReader {
    suspend operator fun invoke(): String {
        return Build.PRODUCT.normalize()
    }
}
