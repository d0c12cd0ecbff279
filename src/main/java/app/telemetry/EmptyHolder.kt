/*
 * Declares a class whose private constructor blocks creating instances outside it.
 */
package app.telemetry

class EmptyHolder private constructor()
