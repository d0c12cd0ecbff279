package app.telemetry;

/**
 * Abstract and memberless, so it can be neither instantiated nor called.
 */
public abstract class BlobContract {
}
