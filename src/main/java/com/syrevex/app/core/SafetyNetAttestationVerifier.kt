/*
 * Requests a SafetyNet attestation JWS for the device and hands it to a callback. A lazily created
 * shared instance reads the API key from remote config and sends a fresh nonce to the SafetyNet
 * client. The callback gets the JWS result on success and an empty string on failure. When Google
 * Play services is unavailable, the callback gets null and no request is made.
 */
package com.syrevex.app.core

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.safetynet.SafetyNet
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.logging.Logger
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SafetyNetAttestationVerifier private constructor() : KoinComponent {

    private val remoteConfig: RemoteConfigFacade by inject()

    @Suppress("detekt.SwallowedException")
    fun fetchSafetyNetAttestation(context: Context, onComplete: (String?) -> Unit) {
        val availability = GoogleApiAvailability.getInstance()

        if (availability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            val client = SafetyNet.getClient(context)

            client.attest(nonce(), remoteConfig.safetyNetApiKey)
                .addOnSuccessListener { response ->
                    onComplete(response.jwsResult)
                }
                .addOnFailureListener {
                    // An error occurred while communicating with the service.
                    onComplete("")
                    log.logNonFatal("Error fetching SafetyNet Attestation", it)
                }
        } else {
            onComplete(null)
            log.d("Google play services not available")
        }
    }

    /**
     * Builds the request nonce from 24 random bytes, a fixed marker and the current time.
     */
    private fun nonce(): ByteArray {
        val timestamp = System.currentTimeMillis()
        // A new SecureRandom fills these 24 bytes, so the nonce differs between requests made in
        // the same millisecond.
        val nonce = ByteArray(24).also { SecureRandom().nextBytes(it) }

        return ByteArrayOutputStream().apply {
            write(nonce)
            // ByteArrayOutputStream.write(Int) keeps only the low eight bits, so this call and the
            // next each add a single byte, giving a 26-byte nonce.
            write(22012162)
            write(timestamp.toInt())
        }.toByteArray()
    }

    private val log: Logger by injectLogger()

    companion object {

        // JvmStatic exposes default as a static getter for Java callers, and the private
        // constructor leaves this lazy value as the only instance created here.
        @JvmStatic
        val default by lazy { SafetyNetAttestationVerifier() }
    }
}
