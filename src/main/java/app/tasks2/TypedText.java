/*
 * Flattens a tree of Message elements into a list of (type, text) pairs. Each node is visited
 * before its children, and children are visited in order.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import layout.ChildElement;
import layout.ContainerElement;
import layout.FieldElement;
import layout.NamedElement;
import layout.ValueElement;
import mapping.Mapper;
import messages.Message;
import text.StaticTextSource;

public final class TypedText
{
    public final int type;
    public final String text;
    
    public TypedText(final int type, final String text) {
        this.type = type;
        this.text = text;
    }
    
    public static ArrayList fromMessage(final Message message) {
        final ArrayList<TypedText> list = new ArrayList<TypedText>();
        // The branch depends on the ordinal of the message type. Ordinal 8 adds a field's static
        // text as type 2, but only when its source kind is 1. Ordinal 5 adds the identifier as
        // type 2 when Mapper gives index 0, or as type 3 for index 1 or 2. Ordinal 4 adds the name
        // as type 1. Other ordinals add nothing.
        switch (message.getType().ordinal()) {
            case 8: {
                final FieldElement fieldElement = (FieldElement)message;
                if (fieldElement.source.kind == 1) {
                    final String text = ((StaticTextSource)fieldElement.source).text;
                    list.add(new TypedText(2, text));
                    break;
                }
                break;
            }
            case 5: {
                final ValueElement valueElement = (ValueElement)message;
                final int index = Mapper.indexOf(valueElement.inputType);
                if (index != 0) {
                    if (index == 1 || index == 2) {
                        list.add(new TypedText(3, valueElement.identifier));
                        break;
                    }
                    break;
                }
                else {
                    list.add(new TypedText(2, valueElement.identifier));
                    break;
                }
            }
            case 4: {
                final NamedElement namedElement = (NamedElement)message;
                list.add(new TypedText(1, namedElement.name));
                break;
            }
        }
        // The container check runs for every ordinal, so the children's entries are appended after
        // the node's own entry through recursion.
        if (message instanceof ContainerElement) {
            for (final ChildElement childElement : (List<ChildElement>)((ContainerElement)message).getChildren()) {
                list.addAll(fromMessage(childElement.element));
            }
        }
        return list;
    }
}
