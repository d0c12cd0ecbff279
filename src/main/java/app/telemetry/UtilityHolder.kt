/*
 * Empty class with a private constructor, so it cannot be instantiated from outside and holds no
 * members.
 */
package app.telemetry

class UtilityHolder private constructor()
