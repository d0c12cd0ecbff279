/*
 * An empty class whose private constructor blocks creating it from outside.
 */
package app.telemetry

class UtilityHolder2 private constructor()
