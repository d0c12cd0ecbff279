/*
 * Read-only view of a shipment package: ids, a source, a predefined package name and four
 * measurements, each null unless an implementer overrides its getter.
 */
package com.syrevex.autogen_data.generated.models

interface IShipmentPackage : IReflection {
  val height: ICoreApimessagesMeasurement?
    get() = null
  val id: String?
    get() = null
  val length: ICoreApimessagesMeasurement?
    get() = null
  val predefinedPackage: String?
    get() = null
  val source: String?
    get() = null
  val weight: ICoreApimessagesMeasurement?
    get() = null
  val width: ICoreApimessagesMeasurement?
    get() = null
  val _id: String?
    get() = null
}
