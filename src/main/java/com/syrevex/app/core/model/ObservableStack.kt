/*
 * A Stack that runs every registered no-argument callback after push, pop or clear. Other mutators
 * such as add or removeAt do not notify.
 */
package com.syrevex.app.core.model

import java.util.Stack

class ObservableStack<T> : Stack<T>() {
  private val observers = mutableListOf<() -> Unit>()

  override val size: Int
    get() = super.size

  override fun removeAt(index: Int): T = super.removeAt(index)

  fun addObserver(observer: () -> Unit) {
    observers.add(observer)
  }

  fun clearObservers() {
    observers.clear()
  }

  override fun push(item: T): T {
    val value = super.push(item)
    // Callbacks run after the change, so they see the new contents.
    observers.forEach { it() }
    return value
  }

  override fun pop(): T {
    // Popping an empty stack throws before any observer runs.
    val value = super.pop()
    observers.forEach { it() }
    return value
  }

  override fun clear() {
    super.clear()
    observers.forEach { it() }
  }
}
