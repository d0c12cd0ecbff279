package app.telemetry;

import android.telephony.CellIdentity;
import android.telephony.CellInfo;

public abstract class CellInfoReader {
    public static CellIdentity getCellIdentity(CellInfo cellInfo) {
        // No selector gate; a null cellInfo throws NullPointerException here.
        return cellInfo.getCellIdentity();
    }
}
