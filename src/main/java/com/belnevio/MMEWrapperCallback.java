/*
 * Receives one completion report made of a success flag, a map and an exception.
 */
package com.belnevio;

import java.util.Map;

public interface MMEWrapperCallback {
    void onComplete(boolean success, Map map, InMobileException inMobileException);
}
