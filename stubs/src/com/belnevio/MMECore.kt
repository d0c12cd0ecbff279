// Stand-in for the missing public core types of the device-risk (fraud) SDK com.belnevio that no
// registry serves: InMobileException, InMobileConfig and MMEConstants (only the members the app
// calls). The SDK's engine is absent too (stubs/src/telemetry), so its calls report failure.
package com.belnevio

open class InMobileException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** The SDK's loaded configuration; the stand-in never loads one. */
class InMobileConfig

object MMEConstants {
    /** Keys of the consent map passed to MMEWrapper.sendDeviceData. */
    object DISCLOSURES {
        const val LOCATION = "location"
        const val PHONE_STATE = "phone_state"
    }
}
