package app.telemetry

/**
 * Stateless holder with a private constructor
 */
class NonInstantiableUtils private constructor()
