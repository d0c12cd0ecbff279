package app.telemetry;

/**
 * Marker interface with no methods; implementers need supply nothing.
 */
public interface EACommand {
}
