package com.syrevex.app.core.api.bulk;

import com.syrevex.app.core.api.volley.ReverbApiError;

import java.util.HashMap;
import java.util.Map;

/**
 * The bulk fetch object, parses 1 layer deep
 */
public class BulkResponseInfo extends HashMap<String, BulkResponseItemInfo> {

    /**
     * Did all of the responses succeed
     */
    public boolean didAllSucceed() {
        // An empty response counts as all succeeded.
        for (Map.Entry<String, BulkResponseItemInfo> object : entrySet()) {
            if (!object.getValue().isResponseSuccess()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Loop through all the items in the bulk request looking for an error.
     *
     * @return The first error. null if all are successful
     */
    public ReverbApiError getFirstError() {
        // Iteration follows HashMap order, so with several failures the one returned is not tied
        // to the order the endpoints were added.
        for (Map.Entry<String, BulkResponseItemInfo> object : entrySet()) {
            if (object.getValue().getError() != null) {
                return object.getValue().getError();
            }
        }

        return null;
    }

    /**
     * Get the parsed object for a key
     */
    public <T> T getObjectForKey(String key) {
        // Returns null both for absent keys and for keys whose item was never parsed. The cast is
        // unchecked, so a wrong T fails at the caller.
        if (containsKey(key)) {
            return (T) get(key).getItem();
        } else {
            return null;
        }
    }
}
