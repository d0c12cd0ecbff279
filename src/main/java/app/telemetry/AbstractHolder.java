/*
 * Declares an empty abstract class that has no members of its own.
 */
package app.telemetry;

public abstract class AbstractHolder {}
