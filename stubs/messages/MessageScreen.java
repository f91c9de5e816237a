/** Stand-in for the Airship Message Center's message screen (invented name messages.MessageScreen): its arguments, the message shown, the state shown (showState) and the view that loads the message. */
package messages;

import android.os.Bundle;

public class MessageScreen {
    /** The message's web view: the message that it loaded. */
    public static final class MessageView {
        public MessageRepository.Message loaded;

        public void load(MessageRepository.Message message) {
            loaded = message;
        }
    }

    public Bundle arguments;
    public MessageRepository.Message message;
    public final MessageView messageView = new MessageView();
    public int state;

    public void showState(int state) {
        this.state = state;
    }
}
