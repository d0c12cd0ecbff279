/*
 * Single shared Outcome2 value whose text form reads No Provider, and the private constructor
 * keeps INSTANCE the only one.
 */
package app.telemetry;

public final class NoProvider implements Outcome2 {

    public static final NoProvider INSTANCE = new NoProvider();

    private NoProvider() {}

    @Override
    public String toString() {
        return "No Provider";
    }
}
