/*
 * Emits the EditText's current text once, as a String snapshot.
 */
package app.tasks2

import android.widget.EditText
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.collectTextValue(
    editText: EditText
) {
    editText.text.toString().let { emit(it) }
}
