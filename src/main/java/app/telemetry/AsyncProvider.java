/*
 * Declares a provider whose provide method follows the Kotlin suspend-function calling convention.
 */
package app.telemetry;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AsyncProvider {
    Object provide(Entitlement e, Continuation cont);
    List listProviders();
}
