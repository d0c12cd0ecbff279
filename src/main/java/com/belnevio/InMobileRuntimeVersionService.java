/*
 * Supplies fixed runtime version details: getRuntimeVersionInfo calls the private builder with
 * selector 12739, and the builder returns the hard-coded info only when the selector modulo a
 * runtime-derived divisor equals 1, and null otherwise.
 */
package com.belnevio;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import app.telemetry.DispatchKeys;

public final class InMobileRuntimeVersionService implements InMobileVersionInfoService {
    private Object buildRuntimeVersionInfo(int selector, Object... args) {
        if (selector % (DispatchKeys.dispatchKey() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        return new InMobileVersionInfo("inmobile-runtime", "2025.1.1", "InMobile 2025.1.1", MapsKt.mapOf(TuplesKt.to("buildFlavor", "FULL")));
    }

    @Override
    public InMobileVersionInfo getRuntimeVersionInfo() {
        return (InMobileVersionInfo) buildRuntimeVersionInfo(12739);
    }
}
