/** Stand-in for Airship's view info that holds other views (container, linear and scroll layouts, ...) under the name layout.ContainerElement: a messages.Message with its children. */
package layout;

import java.util.List;

import messages.Message;

public interface ContainerElement extends Message {
    List<ChildElement> getChildren();
}
