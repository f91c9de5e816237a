/** Stand-in for com.urbanairship.json.jsonMapOf: a JsonMap of the pairs, values wrapped, null values left out. */
package app.json

fun jsonMapOf(vararg fields: Pair<String, *>): JsonMap = m7.c_2(linkedMapOf(*fields))
