/*
 * Renders values as strings for display, turning default scalars into empty strings and recursing
 * into lists and maps up to a fixed depth. Lists are joined with ", " and maps render sorted
 * key=value pairs, with brackets or braces only below the top level.
 */
package app.measurement;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class SafeStrings {
    public static String stringifyDepth(int i, Object thing) {
        // Nesting deeper than 10 levels yields a fixed error string instead of recursing further,
        // which also stops self-referencing lists or maps.
        if (i > 10) {
            return "ERROR: Recursive toString calls";
        }
        if (thing == null) {
            return "";
        }
        // Scalars equal to their default (empty string, 0, 0L, 0.0, false) render as empty
        // strings; other types fall through to toString at the end.
        if (thing instanceof String) {
            if (TextUtils.isEmpty((String) thing)) {
                return "";
            }
            return thing.toString();
        }
        if (thing instanceof Integer) {
            if (((Integer) thing).intValue() == 0) {
                return "";
            }
            return thing.toString();
        }
        if (thing instanceof Long) {
            if (((Long) thing).longValue() == 0) {
                return "";
            }
            return thing.toString();
        }
        if (thing instanceof Double) {
            if (((Double) thing).doubleValue() == 0.0d) {
                return "";
            }
            return thing.toString();
        }
        if (thing instanceof Boolean) {
            if (!((Boolean) thing).booleanValue()) {
                return "";
            }
            return thing.toString();
        }
        if (thing instanceof List) {
            StringBuilder sb = new StringBuilder();
            // Only nested lists get brackets; a top-level list is just the joined elements.
            if (i > 0) {
                sb.append("[");
            }
            int length = sb.length();
            for (Object obj : (List) thing) {
                // Separators are added only once text beyond the opening bracket exists, so empty
                // elements add nothing: a nested list of 0 and 5 gives [5].
                if (sb.length() > length) {
                    sb.append(", ");
                }
                sb.append(stringifyDepth(i + 1, obj));
            }
            if (i > 0) {
                sb.append("]");
            }
            return sb.toString();
        }
        if (thing instanceof Map) {
            StringBuilder sb2 = new StringBuilder();
            boolean opened = false;
            int i2 = 0;
            // Entries with empty values are skipped; keys are emitted in sorted order
            for (Map.Entry entry : (Iterable<Map.Entry>) new TreeMap((Map) thing).entrySet()) {
                String value = stringifyDepth(i + 1, entry.getValue());
                if (!TextUtils.isEmpty(value)) {
                    // The brace is written with the first non-empty value, so a nested map whose
                    // values all render empty yields an empty string.
                    if (i > 0 && !opened) {
                        sb2.append("{");
                        opened = true;
                        i2 = sb2.length();
                    }
                    if (sb2.length() > i2) {
                        sb2.append(", ");
                    }
                    // Keys are cast to String, so other key types throw ClassCastException here;
                    // TreeMap also needs keys that compare with each other.
                    sb2.append((String) entry.getKey());
                    sb2.append('=');
                    sb2.append(value);
                }
            }
            if (opened) {
                sb2.append("}");
            }
            return sb2.toString();
        }
        return thing.toString();
    }

    /**
     * Starts at depth 0, so the outermost list or map is rendered without brackets or braces.
     */
    public static String stringify(Object obj) {
        return stringifyDepth(0, obj);
    }
}
