/**
 * Stand-in for com.urbanairship.json.JsonList: a JSON array of JsonValues. The code names it also
 * json.JsonList, app.json.JsonList and m7.b_2; those extend it in that order, and every list made
 * here is an m7.b_2.
 */
package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class JsonList implements Iterable<JsonValue>, JsonSerializable {
    public static final JsonList EMPTY_LIST = make(Collections.emptyList());

    public final ArrayList<JsonValue> list;
    /** The same items (the code reads them under both names). */
    public final ArrayList<JsonValue> items;

    /** Items that are not JsonValues are wrapped; null and JSON null items are left out. */
    public JsonList(List<?> items) {
        list = new ArrayList<>();
        this.items = list;
        if (items != null) {
            for (Object item : items) {
                JsonValue value = JsonValue.wrapOpt(item);
                if (!value.isNull()) {
                    list.add(value);
                }
            }
        }
    }

    static JsonList make(List<JsonValue> values) {
        return new m7.b_2(values);
    }

    /** getList. */
    public List<JsonValue> asList() {
        return getList();
    }

    public JsonValue get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public List<JsonValue> getList() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return getList().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.make(this);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof JsonValue) {
            other = ((JsonValue) other).value;
        }
        return other instanceof JsonList && list.equals(((JsonList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out);
        return out.toString();
    }

    void write(StringBuilder out) {
        out.append('[');
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            list.get(i).write(out);
        }
        out.append(']');
    }
}
