package app.telemetry

/**
 * Stateless holder with a private constructor
 */
class NonInstantiableHelper private constructor()
