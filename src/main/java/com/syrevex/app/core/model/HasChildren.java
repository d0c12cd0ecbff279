package com.syrevex.app.core.model;

import java.util.List;

/**
 * A resource that has children.
 */
public interface HasChildren<T> {

    /**
     * Returns this resource's children, typed by the parameter T.
     */
    List<T> getChildren();

}
