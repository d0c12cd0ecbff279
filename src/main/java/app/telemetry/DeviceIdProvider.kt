/*
 * Answers requests for device identifiers by entitlement. listProviders names the six identifiers
 * it can serve, and provide sends a requested entitlement to the matching source. Two come from
 * collaborators, afaTokenService and resilientIdService. The advertising ID is read from the
 * config held in stateStorage. The other three are read from system settings, a MediaDrm device
 * property and a content provider. A missing config or resilient ID throws, an unsupported DRM
 * scheme or a missing permission yields null, and an unknown entitlement returns null.
 */
package app.telemetry

import android.content.Context
import android.database.Cursor
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.provider.Settings
import com.belnevio.InMobileConfig
import com.belnevio.InMobileFailedException
import java.util.UUID

class DeviceIdProvider(
    private val appContext: Context,
    private val afaTokenService: AfaTokenService,
    private val resilientIdService: ResilientIdService,
    private val stateStorage: StateStorage
) : AsyncProvider {
    companion object {
        private const val GSF_PERMISSION = "com.google.android.providers.gsf.permission.READ_GSERVICES"
        private const val GSF_URI = "content://com.google.android.gsf.gservices"
    }
    
    /**
     * A null from Settings.Secure passes through the safe call as null instead of throwing.
     */
    private fun getSettingsAndroidId(): String? {
        return Settings.Secure.getString(appContext.contentResolver,
            Settings.Secure.ANDROID_ID)?.lowercase()
    }
    
    private fun getDrmId(): String? {
        // Widevine DRM scheme
        val mediaDrm = MediaDrm(UUID.fromString("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED"))
        try {
            return DeviceIdUtil.encode(mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID))
        } catch (e: UnsupportedSchemeException) {
            CallbackRegistry.logError("DRM ID is not supported by this device: ${e.message}")
        } finally {
            // Runs after both the return and the catch, so the MediaDrm instance is released on
            // every path past construction.
            mediaDrm.release()
        }
        return null
    }
    
    private fun getGsfAndroidId(): String? {
        var result: String? = null
        var cursor: Cursor? = null
        
        try {
            // Without this permission no query is made and the method returns null.
            if (PermissionUtils.isGranted(appContext, GSF_PERMISSION)) {
                cursor = appContext.contentResolver.query(
                    Uri.parse(GSF_URI), null, null,
                    arrayOf("android_id"), null
                )
                
                // Reads column index 1, so the row needs at least two columns; a null cursor, no
                // row, or a null value all leave result null.
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(1)) {
                    // The decimal string is parsed as a Long and rendered in hex before the
                    // transforms, so "255" becomes "ff". A non-numeric value throws
                    // NumberFormatException, which nothing here catches, and a null from transform
                    // leaves result null.
                    result = java.lang.Long.toHexString(java.lang.Long.parseLong(cursor.getString(1))).run {
                        StringTransforms.transform(this, intArrayOf(0, 0, 0, 0))?.let { StringTransforms.finish(it) }
                    }
                }
            }
        } finally {
            // Closing in finally releases the cursor even when parsing throws.
            cursor?.close()
        }
        
        return result
    }

    override fun listProviders(): List<Entitlement> = listOf(
        DeviceIdentifiers.advertisingId(),
        DeviceIdentifiers.afaToken(),
        DeviceIdentifiers.androidId(),
        DeviceIdentifiers.drmId(),
        DeviceIdentifiers.gsfAndroidId(),
        DeviceIdentifiers.resilientId()
    )

    override suspend fun provide(entitlement: Entitlement): Any? {
        return when (entitlement) {
            DeviceIdentifiers.advertisingId() -> {
                // The advertising ID exists only after a config has been stored; before that, this
                // throws instead of returning null.
                val config: InMobileConfig = stateStorage.getConfig()
                    ?: throw InMobileFailedException("The device is not initialized")
                config.advertisingID
            }
            DeviceIdentifiers.afaToken() -> afaTokenService.getAfaToken()
            DeviceIdentifiers.androidId() -> getSettingsAndroidId()
            DeviceIdentifiers.drmId() -> getDrmId()
            DeviceIdentifiers.gsfAndroidId() -> getGsfAndroidId()
            // Unlike the other sources, a null resilient ID is treated as an error, and the Elvis
            // applies only to getResilientId's result.
            DeviceIdentifiers.resilientId() -> resilientIdService.getResilientId()
                ?: throw IllegalStateException("${DeviceIdentifiers.resilientId().displayName()} not found")
            else -> null
        }
    }
}
