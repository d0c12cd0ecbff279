/*
 * Declares three shipment status constants, with PENDING at ordinal 0 and FAILED at 2.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: PENDING,SUCCESS,FAILED
 */
public enum class CoreApimessagesPacklinkShipmentStatus {
    PENDING,
    SUCCESS,
    FAILED,
    ;
}
