package com.syrevex.app.sell;

import java.util.List;

/**
 * Holds a list of make names, which getMakes returns as stored.
 */
class AutocompleteInfo {
    private List<String> makes;

    public List<String> getMakes() {
        return makes;
    }
}
