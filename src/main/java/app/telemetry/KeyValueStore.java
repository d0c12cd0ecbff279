/*
 * Declares a string-to-string store with a write operation and a keyed read.
 */
package app.telemetry;

public interface KeyValueStore {
  void store(String key, String value);

  String lookup(String key);
}
