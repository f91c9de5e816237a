/** Stand-in for the Airship layout's form model as a child form names it (invented name formmodels.FormModel): models.FormModel; childStateFor gives a child form's data as its parent keeps it. */
package formmodels;

import com.google.android.gms.internal.ads.t3_2;
import com.urbanairship.android.layout.reporting.e_2;
import com.urbanairship.android.layout.reporting.f_2;
import com.urbanairship.android.layout.reporting.l_2;

import forms.FormState;
import forms.NpsType;

import java.util.LinkedHashSet;

public class FormModel extends models.FormModel {
    public FormModel(Object reportingState, t3_2 environment) {
        super(reportingState, environment);
    }

    public l_2 childStateFor(FormState state) {
        LinkedHashSet children = new LinkedHashSet(state.inputData.values());
        if (state.formType instanceof NpsType) {
            return new f_2(state.identifier, ((NpsType) state.formType).scoreId, state.responseType, children);
        }
        return new e_2(state.identifier, state.responseType, children);
    }
}
