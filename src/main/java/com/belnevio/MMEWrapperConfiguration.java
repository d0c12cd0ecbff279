/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.belnevio;

public abstract class MMEWrapperConfiguration {
}
