/*
 * Suspending lambda that returns Build.BRAND after passing it through Base64Codec.encode.
 */
package app.telemetry

import android.os.Build

internal class BrandLookupLambda : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val brand = Build.BRAND
        val encoded = Base64Codec.encode(brand)
        return encoded
    }
}
