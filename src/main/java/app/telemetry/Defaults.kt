/*
 * Declares a class with no members whose constructor is private.
 */
package app.telemetry

class Defaults private constructor()
