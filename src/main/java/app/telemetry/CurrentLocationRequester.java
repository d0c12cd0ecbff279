package app.telemetry;

import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class CurrentLocationRequester {
    public static void getCurrentLocation(
            LocationManager manager,
            String provider,
            CancellationSignal signal,
            Executor executor,
            Consumer consumer
    ) {
        // The consumer runs once on the executor. It receives null when no fix can be obtained.
        manager.getCurrentLocation(provider, signal, executor, consumer);
    }
}
