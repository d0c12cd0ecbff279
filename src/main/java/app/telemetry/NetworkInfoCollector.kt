/*
 * Fills a SettingsReader with six telephony settings, each read by its own reader built over the
 * same ApplicationDelta. After that, every extender that ServiceLocator returns for that source
 * can add to the same logObj.
 */
package app.telemetry

class NetworkInfoCollector(private val source: ApplicationDelta) {
   suspend fun collectNetworkInfo(logObj: SettingsReader) {
      logObj.readSetting("mobile_country_code", reader = MobileCountryCodeReader(this.source))
      logObj.readSetting("iso_country_code", reader = IsoCountryCodeReader(this.source))
      logObj.readSetting("mobile_network_code", reader = MobileNetworkCodeReader(this.source))
      logObj.readSetting("phone_type", reader = PhoneTypeReader(this.source))
      logObj.readSetting("sim_state", reader = SimStateReader(this.source))
      logObj.readSetting("network_name", reader = NetworkNameReader(this.source))

      // Extenders run only after the six built-in keys are read, and each element must be a
      // ConditionBuilder, or the cast throws ClassCastException.
      val extenders: Iterator<*> = ServiceLocator.Companion.logExtenders(this.source).iterator()

      while (extenders.hasNext()) {
         (extenders.next() as ConditionBuilder).extendLogObj(this.source, logObj)
      }
   }
}
