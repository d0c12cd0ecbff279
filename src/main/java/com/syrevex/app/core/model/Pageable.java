package com.syrevex.app.core.model;

/**
 * Indicates that this object may be paginated
 */
public interface Pageable {

    /**
     * BaseInfo returns its "next" link URL here; null means there is no next page.
     */
    String getNextPageId();

}
