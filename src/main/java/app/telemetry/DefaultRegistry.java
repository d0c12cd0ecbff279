/*
 * Concrete, package-private subclass of BaseRegistry with a public no-argument constructor.
 */
package app.telemetry;

final class DefaultRegistry extends BaseRegistry {
    public DefaultRegistry() {}
}
