/*
 * Declares two int item counts that implementing models must supply.
 */
package com.syrevex.app.core.model;

public interface HasItems {

    int getItemTotal();

    int getItemCount();

}
