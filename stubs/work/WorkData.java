/** Stand-in for androidx.work.Data under the name work.WorkData (the library's class is final): a real Data of the given values. */
package work;

import androidx.work.Data;

import java.util.Map;

public final class WorkData {
    public final Data data;

    public WorkData(Map<String, ?> values) {
        this.data = new Data(values);
    }

    /** Data.toByteArrayInternal: serializes the values, and throws if they pass the size limit. */
    public static byte[] toByteArray(WorkData data) {
        return Data.toByteArrayInternal(data.data);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
