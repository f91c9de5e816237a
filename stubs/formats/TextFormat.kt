/** Stand-in for kotlinx.serialization.StringFormat as a converter takes it, under the name formats.TextFormat: a string format that decodes a text with a deserializer. */
package formats

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat

interface TextFormat : StringFormat {
    fun decode(text: String, deserializer: DeserializationStrategy<*>): Any? = decodeFromString(deserializer, text)
}
