/** Stand-in for the Airship layout's text watcher for text-change flows (invented name app.tasks2.TextWatcherAdapter): sends each changed text into the producer. */
package app.tasks2

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ProducerScope

class TextWatcherAdapter(private val scope: ProducerScope<String>) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        scope.trySend(s?.toString() ?: "")
    }
}
