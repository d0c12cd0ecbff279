package app.telemetry;

import com.belnevio.InMobileVersionInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ModuleIdComparator implements Comparator {

    @Override
    public final int compare(Object inMobileVersionInfo, Object inMobileVersionInfo2) {
        return ((Integer) dispatch(59229, inMobileVersionInfo, inMobileVersionInfo2)).intValue();
    }

    private Object dispatch(int i, Object... objArr) {
        // This dispatch answers only to remainder 171; any other makes compare throw when it
        // unboxes the null result.
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 171) {
            return null;
        }
        return Integer.valueOf(ComparisonsKt.compareValues(((InMobileVersionInfo) objArr[0]).getModuleId(), ((InMobileVersionInfo) objArr[1]).getModuleId()));
    }
}
