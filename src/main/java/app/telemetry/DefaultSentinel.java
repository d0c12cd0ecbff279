/*
 * Holds the single shared MarkerInterface instance, and the private constructor keeps INSTANCE the
 * only one.
 */
package app.telemetry;

final class DefaultSentinel implements MarkerInterface {

    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    private DefaultSentinel() {}
}
