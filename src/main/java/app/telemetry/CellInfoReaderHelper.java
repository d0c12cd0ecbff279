package app.telemetry;

/**
 * Holds no members; abstract, so it cannot be instantiated directly.
 */
public abstract class CellInfoReaderHelper {
}
