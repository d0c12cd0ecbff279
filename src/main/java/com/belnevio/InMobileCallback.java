/*
 * Declares an empty callback interface that has no methods to implement.
 */
package com.belnevio;

public interface InMobileCallback {
}
