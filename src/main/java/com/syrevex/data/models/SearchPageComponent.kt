/*
 * A marker interface with no members, so any class may implement it.
 */
package com.syrevex.data.models

interface SearchPageComponent
