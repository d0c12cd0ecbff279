/*
 * Reads the device build fingerprint and returns it Base64-encoded through Base64Codec.
 */
package app.telemetry

import android.os.Build

class FingerprintLambda {
    suspend operator fun invoke(): Any? {
        val fingerprint: String = Build.FINGERPRINT
        return Base64Codec.encode(fingerprint)
    }
}
