/*
 * Declares a class whose only constructor is private and which has no members.
 */
package app.telemetry

class StatusHolder private constructor()
