/*
 * Declares an empty interface with no methods for types to implement.
 */
package app.telemetry;

public interface ReservedInterface1 {
}
