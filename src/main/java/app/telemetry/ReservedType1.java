/*
 * Declares an empty abstract type that holds no fields or methods.
 */
package app.telemetry;

public abstract class ReservedType1 {
}
