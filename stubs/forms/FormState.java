/** Stand-in for the Airship layout's form state (invented name forms.FormState): its identifier, type, response type, the data of each input by identifier, and whether it was submitted. */
package forms;

import com.urbanairship.android.layout.reporting.l_2;

import info.FormInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import types.FormKind;

public final class FormState {
    public final String identifier;
    public final FormKind formType;
    public final String responseType;
    public final Map inputData;
    public final boolean isSubmitted;

    public FormState(String identifier, FormKind formType, String responseType, Map inputData, boolean isSubmitted) {
        this.identifier = identifier;
        this.formType = formType;
        this.responseType = responseType;
        this.inputData = inputData;
        this.isSubmitted = isSubmitted;
    }

    /** copy with defaults: an argument whose bit is set in mask keeps this state's value (identifier, response type, input data, submitted). */
    public static FormState copy(FormState state, String identifier, String responseType, Map inputData, boolean isSubmitted, int mask) {
        return new FormState((mask & 1) != 0 ? state.identifier : identifier, state.formType,
                (mask & 2) != 0 ? state.responseType : responseType, (mask & 4) != 0 ? state.inputData : inputData,
                (mask & 8) != 0 ? state.isSubmitted : isSubmitted);
    }

    public FormInfo getFormInfo() {
        return new FormInfo(identifier, formType.type, responseType, isSubmitted);
    }

    /** A copy with the input's data put under its identifier. */
    public FormState withData(Object data) {
        Map inputs = new LinkedHashMap(inputData);
        inputs.put(((l_2) data).identifier, data);
        return new FormState(identifier, formType, responseType, inputs, isSubmitted);
    }
}
