/*
 * Wraps the androidx biometric APIs behind BiometricGate. It reports whether weak biometrics can
 * be used, and runs a prompt after checking the hardware, the lock screen and enrollment. Each
 * authentication error is recorded with a timestamp in a JSON list stored in the ContextConfig
 * under "a_fpResult", which getFingerprints reads back. New records are appended on the IO
 * dispatcher under a Mutex. The prompt is shown on the Main dispatcher of the supplied scope, and
 * its callbacks arrive on a per-call single-thread executor before being forwarded to the caller.
 */
package app.telemetry

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.belnevio.InMobileFailedException
import com.belnevio.MMEUtilities
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

public class BiometricAuthenticator(
    appContext: Context,
    greyBox: ContextConfig,
    scope: CoroutineScope
) : BiometricGate {
    private val preferences: ContextConfig
    private val biometricManager: BiometricManager
    private val context: Context
    private val scope: CoroutineScope
    /**
     * Serializes the read-modify-write of the stored record list, so errors arriving together do
     * not overwrite each other's entries.
     */
    private val mutex: Mutex

    init {
        this.context = appContext
        this.preferences = greyBox
        this.scope = scope
        mutex = Mutex()
        biometricManager = BiometricManager.from(appContext)
    }

    @Override
    override fun clearFingerprints() {
        // Writes "a_fingerprintList" at most once: only while no value is stored and the
        // USE_FINGERPRINT permission is granted.
        if (preferences.getString("a_fingerprintList") == null && PermissionHelper.hasPermission(
                context,
                Manifest.permission.USE_FINGERPRINT
            )
        ) {
            val now: String = getDeviceAccessStatus()
            // An empty status is never stored, so the key stays unset and a later call tries
            // again.
            if (now.length > 0) {
                preferences.putString("a_fingerprintList", now)
            }
        }
    }

    @Override
    override fun isAvailable(): Boolean {
        // Zero is BiometricManager.BIOMETRIC_SUCCESS, so any error code, including none enrolled,
        // reports the gate as unavailable.
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == 0
    }

    /**
     * Handles biometric authentication, including forwarding the authentication response to the callback
     *
     * @param activity The activity where the registration was triggered
     * @param promptInfo The prompt info required for biometric registration
     * @param callback Callback received from authentication response
     * @throws [InMobileFailedException] When biometric hardware, a secure lock screen or enrolled biometrics are missing
     */
    @Override
    override fun authenticate(
        activity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        // The prompt is built before the checks below; if one of them throws, the prompt is never
        // shown and the caller's callback receives nothing.
        val prompt = BiometricPrompt(
            activity,
            Executors.newSingleThreadExecutor(),
            object : BiometricPrompt.AuthenticationCallback() {
                @Override
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // The error text is saved asynchronously, so the caller's callback may run
                    // before the record is written.
                    scope.launch(Dispatchers.IO) { appendRecord(errString.toString()) }
                    callback.onAuthenticationError(errorCode, errString)
                }

                @Override
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    callback.onAuthenticationSucceeded(result)
                }

                @Override
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    callback.onAuthenticationFailed()
                }
            })
        val biometricManager = BiometricManager.from(context)
        val canAuthenticate = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        // Only the no-hardware and hardware-unavailable codes throw here; other codes fall through
        // to the later checks.
        when (canAuthenticate) {
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                throw InMobileFailedException("Biometric hardware is not available")
            }
        }
        val keyguardManager: KeyguardManager =
            (context.getSystemService(Context.KEYGUARD_SERVICE)
                ?: throw InMobileFailedException("Lock screen is not enabled")) as KeyguardManager
        if (!keyguardManager.isKeyguardSecure()) {
            throw InMobileFailedException("Lock screen is not enabled")
        }
        // This is checked after the lock screen, so a device with neither a secure keyguard nor
        // enrolled biometrics gets the lock-screen message.
        if (canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
            throw InMobileFailedException("There is no enrolled supported biometrics on the device")
        }
        // The method returns before the prompt appears; results arrive later through the
        // forwarding callback.
        scope.launch(Dispatchers.Main) { prompt.authenticate(promptInfo) }
    }

    /**
     * Get biometric registration data
     *
     * @return [OperationResult] with biometric registration data
     */
    @Override
    override fun getFingerprints(): OperationResult<List<BiometricRecord>> {
        // Reads the stored list again on each call.
        return OperationResult(getFingerprintList(), null)
    }

    // Stores a result with the current time, keeping at most 20 entries
    private suspend fun appendRecord(result: String) {
        mutex.lock()
        try {
            val current: List<BiometricRecord> = getFingerprintList()
            // If 20 records already exist, the new result is dropped and older entries are kept.
            // For example, with 19 stored the error becomes the 20th record, and the next one is
            // discarded.
            if (current.size < 20) {
                val now: String = MMEUtilities.getFormattedDateTime(System.currentTimeMillis())
                saveFingerprints(current + BiometricRecord(result, now))
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun getDeviceAccessStatus(): String {
        return ""
    }

    private fun getFingerprintList(): List<BiometricRecord> {
        val fpList: String? = preferences.getString("a_fpResult")
        if (fpList != null) {
            val entries: List<BiometricRecord>? = JsonListCodec.decodeList(
                Json.Default,
                BiometricRecord.serializer(),
                fpList
            )
            if (entries != null) {
                return entries
            }
        }
        // Reached when the key is missing or the decode result is null; both yield an empty list.
        return emptyList()
    }

    private fun saveFingerprints(groups: List<BiometricRecord>) {
        preferences.putString(
            "a_fpResult",
            JsonListCodec.encodeToJsonString(Json.Default, BiometricRecord.serializer(), groups)
        )
    }
}
