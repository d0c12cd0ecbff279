/*
 * Declares two shipment types, STANDARD at ordinal 0 and ADDITIONAL at 1.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: STANDARD,ADDITIONAL
 */
public enum class CoreApimessagesShipmentShipmentType {
    STANDARD,
    ADDITIONAL,
    ;
}
