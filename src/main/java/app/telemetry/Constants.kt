/*
 * Declares a class with no members whose private constructor stops code outside it from creating
 * instances.
 */
package app.telemetry

public class Constants private constructor()
