package app.telemetry;

import android.telephony.SubscriptionManager;

public abstract class SubscriptionClassHolder {
    public static Class getSubscriptionManagerClass() {
        return (Class) dispatch(22003, new Object[0]);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // The class object can be passed to Context.getSystemService(Class) to obtain the manager.
        return SubscriptionManager.class;
    }
}
