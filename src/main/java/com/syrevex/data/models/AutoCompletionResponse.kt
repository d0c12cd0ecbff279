/*
 * Gives a concrete, non-generic list type of AutoCompletionModel for deserializing.
 */
package com.syrevex.data.models

import java.util.ArrayList

class AutoCompletionResponse : ArrayList<AutoCompletionModel>()
