/*
 * Fills a SettingsReader with display and screen entries, each under a fixed key. Each value comes
 * from a collector object or lambda built from the shared DisplayInfo and ScreenContext.
 * Orientation and user_interface_style go through record, and every other entry goes through
 * collect.
 */
package app.telemetry

internal class DeviceInfoCollector(
    private val device: DisplayInfo,
    private val scope: ScreenContext
) {
    suspend operator fun invoke(data: SettingsReader) {
        data.record("orientation", block = OrientationCollector(device))
        // The bounds height entry is filled from the display's pixel height.
        data.collect("bounds_height", block = { device.displayMetrics().heightPixels })
        data.collect("bounds_width", block = BoundsWidthCollector(device))
        data.collect("size_height", block = SizeHeightCollector(scope, device))
        data.collect("size_width", block = SizeWidthCollector(device))
        // color_depth is the only entry here whose reader gets neither the DisplayInfo nor the
        // ScreenContext.
        data.collect("color_depth", block = OneValueReader())
        data.collect("density", block = DensityCollector(device))
        data.collect("density_dpi", block = DensityReader(device))
        data.collect("scaled_density", block = ScaledDensityCollector(device))
        data.collect("xdpi", block = XdpiCollector(device))
        data.collect("ydpi", block = ScreenDensityLambda(device))
        // Unlike the other entries, this one also passes a CheckResult built from the Android Q
        // version code.
        data.record(
            key = "user_interface_style",
            check = CheckResult.of(android.os.Build.VERSION_CODES.Q),
            block = UserInterfaceStyleCollector(scope)
        )
    }
}
