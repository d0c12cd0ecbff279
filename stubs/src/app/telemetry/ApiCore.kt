// Stand-in for app.telemetry.ApiCore, a core class of the device-risk (fraud) SDK that no registry
// serves; com.belnevio.MMEWrapper only names its type (see stubs/src/telemetry/Telemetry.kt).
package app.telemetry

class ApiCore
