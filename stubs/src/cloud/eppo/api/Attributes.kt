// Stand-in for the Eppo SDK's subject attributes (cloud.eppo.api.Attributes), not served by any
// registry here: a map of attribute name to value.
package cloud.eppo.api

class Attributes(values: Map<String, EppoValue> = emptyMap()) : HashMap<String, EppoValue>(values)
