/*
 * Collects Apollo's scalar adapters and adapter combinators as members of one object. The nullable
 * wrapper reads a JSON null as null, list reads an array element by element, obj reads a nested
 * object, and present wraps values as Optional.Present. These can be combined, for example
 * nullable(list(obj(X))). The underscore members are plain aliases that call the unprefixed ones.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.list as listOf
import com.apollographql.apollo.api.nullable as nullableOf
import com.apollographql.apollo.api.obj as objOf
import com.apollographql.apollo.api.present as presentOf

/**
 * The Apollo runtime's adapter helpers in the call form the Java-style generated adapters use
 * (`Adapters.nullable(Adapters.obj(X))`). The runtime's own `Adapters` is a Kotlin file facade,
 * which Kotlin callers cannot name, so these forward to its extension functions.
 */
object Adapters {
  /**
   * The plain scalar adapters expect a non-null JSON value; the Nullable variants below accept
   * null.
   */
  val StringAdapter: Adapter<String> = com.apollographql.apollo.api.StringAdapter
  val IntAdapter: Adapter<Int> = com.apollographql.apollo.api.IntAdapter
  val BooleanAdapter: Adapter<Boolean> = com.apollographql.apollo.api.BooleanAdapter
  val NullableStringAdapter: NullableAdapter<String> = com.apollographql.apollo.api.NullableStringAdapter
  val NullableIntAdapter: NullableAdapter<Int> = com.apollographql.apollo.api.NullableIntAdapter
  val NullableBooleanAdapter: NullableAdapter<Boolean> = com.apollographql.apollo.api.NullableBooleanAdapter

  /**
   * T is bounded by Any because the wrapper turns a non-null adapter into one for T?.
   */
  fun <T : Any> nullable(adapter: Adapter<T>): NullableAdapter<T> = adapter.nullableOf()
  fun <T> list(adapter: Adapter<T>): ListAdapter<T> = adapter.listOf()
  /**
   * With buffered set to true, the object is read fully before decoding, so its fields can be
   * taken in any order. The default false reads straight from the stream.
   */
  fun <T> obj(adapter: Adapter<T>, buffered: Boolean = false): ObjectAdapter<T> = adapter.objOf(buffered)
  fun <T> present(adapter: Adapter<T>): PresentAdapter<T> = adapter.presentOf()

  /**
   * Each underscore member forwards to its unprefixed counterpart with the same arguments, so
   * _list and _list_2 both return list(adapter).
   */
  fun <T : Any> _nullable(adapter: Adapter<T>): NullableAdapter<T> = nullable(adapter)
  fun <T> _list(adapter: Adapter<T>): ListAdapter<T> = list(adapter)
  fun <T> _list_2(adapter: Adapter<T>): ListAdapter<T> = list(adapter)
  fun <T> _obj(adapter: Adapter<T>, buffered: Boolean = false): ObjectAdapter<T> = obj(adapter, buffered)
  fun <T> _present(adapter: Adapter<T>): PresentAdapter<T> = present(adapter)
}
