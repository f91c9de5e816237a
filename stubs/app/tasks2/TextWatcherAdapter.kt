/** Stand-in for FlowBinding's text-change watcher under the name app.tasks2.TextWatcherAdapter: each change of the text is sent, as a string, into the producer scope it is given. */
package app.tasks2

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

class TextWatcherAdapter(private val scope: ProducerScope<String>) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (scope.isActive) scope.trySend(s.toString())
    }
}
