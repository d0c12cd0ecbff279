package app.telemetry;

import android.net.NetworkRequest;

public abstract class NetworkRequestBuilder {
    public static NetworkRequest buildNetworkRequest(NetworkRequest.Builder builder) {
        return (NetworkRequest) dispatch(74113, builder);
    }

    public static Object dispatch(int i, Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) != 1) {
            return null;
        }
        // Each call builds a fresh request from the builder's current settings.
        return ((NetworkRequest.Builder) objArr[0]).build();
    }
}
