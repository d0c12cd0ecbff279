/*
 * Empty class whose only constructor is private, so outside code cannot instantiate it.
 */
package app.telemetry

class ConstructorMarkerHolder private constructor()
