/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (w0.j), the receiver of a
 * semantics block: the values set on its keys (g = set; an app.semantics.SemanticsBuilder). records() turns what the screen shows and
 * does (content description, text, click label, click action) into the host's composehost.Semantics elements.
 */
package w0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j implements semantics.SemanticsScope, app.semantics.SemanticsBuilder {
    public final Map<t_2, Object> values = new LinkedHashMap<>();

    public void g(t_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(app.semantics.SemanticsKey key, Object value) {
        values.put((t_2) key, value);
    }

    /** A configuration with what block sets. */
    public static j of(Function1 block) {
        j config = new j();
        block.invoke(config);
        return config;
    }

    /** The host's records of this configuration: its description, text, click label and click action. */
    public List<Modifier.Element> records() {
        List<Modifier.Element> records = new ArrayList<>();
        Object description = values.get(q_2.ContentDescription);
        if (description instanceof List) {
            for (Object each : (List) description) {
                records.add(composehost.Semantics.contentDescription(String.valueOf(each)));
            }
        }
        Object text = values.get(q_2.Text);
        if (text instanceof List) {
            for (Object each : (List) text) {
                records.add(composehost.Semantics.text(each.toString()));
            }
        }
        Object click = values.get(i_2.OnClick);
        if (click instanceof a_2 && ((a_2) click).label != null) {
            records.add(composehost.Semantics.clickLabel(((a_2) click).label));
        }
        if (click instanceof a_2 && ((a_2) click).action != null) {
            Function0 action = (Function0) ((a_2) click).action;
            records.add(composehost.Semantics.click(action::invoke));
        }
        return records;
    }
}
