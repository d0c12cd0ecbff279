/*
 * Empty class whose private constructor blocks construction from outside the class.
 */
package app.telemetry

class NoInstance private constructor()
