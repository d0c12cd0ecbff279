/*
 * Defines no members; as an abstract class it cannot be instantiated directly.
 */
package com.syrevex.data.type

abstract class Input_reverb_search_TopCollectionsRequest
