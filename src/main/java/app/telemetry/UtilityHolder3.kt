/*
 * Has only a private constructor, so it cannot be created from outside itself.
 */
package app.telemetry

class UtilityHolder3 private constructor()
