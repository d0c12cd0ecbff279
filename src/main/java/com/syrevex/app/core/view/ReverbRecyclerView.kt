/*
 * Keeps a RecyclerView from holding its adapter while it is off-window. On detach the adapter
 * moves into a delegate-backed field and is cleared from the view; on attach it is set back. The
 * lifecycle observer overrides only forward to the defaults.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.core.WeakReferenceDelegate

/**
 * A [RecyclerView] that releases its adapter when detached from the window, keeping only a weak
 * reference to it, and sets it again once reattached.
 */
class ReverbRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle), DefaultLifecycleObserver {

  private var weakAdapter by WeakReferenceDelegate<Adapter<*>>(null)

  override fun onCreate(owner: LifecycleOwner) = super.onCreate(owner)

  override fun onDestroy(owner: LifecycleOwner) = super.onDestroy(owner)

  override fun onPause(owner: LifecycleOwner) = super.onPause(owner)

  override fun onResume(owner: LifecycleOwner) = super.onResume(owner)

  override fun onStart(owner: LifecycleOwner) = super.onStart(owner)

  override fun onStop(owner: LifecycleOwner) = super.onStop(owner)

  /**
   * Clearing the saved adapter first means an explicit call, including with null, is not replaced
   * on the next reattach.
   */
  override fun setAdapter(adapter: Adapter<*>?) {
    weakAdapter = null
    super.setAdapter(adapter)
  }

  override fun onAttachedToWindow() {
    val adapter = weakAdapter
    if (adapter != null) {
      // Uses super.setAdapter so the override does not clear weakAdapter. This must run before
      // super.onAttachedToWindow.
      super.setAdapter(adapter)
    }
    super.onAttachedToWindow()
  }

  override fun onDetachedFromWindow() {
    weakAdapter = adapter
    // Calls super directly; the override would wipe the reference just saved above.
    super.setAdapter(null)
    super.onDetachedFromWindow()
  }

}
