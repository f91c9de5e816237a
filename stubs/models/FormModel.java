/** Stand-in for the Airship layout's form model (invented name models.FormModel): models.BaseModel; formmodels.FormModel extends it. */
package models;

import com.google.android.gms.internal.ads.t3_2;

public class FormModel extends BaseModel {
    public FormModel(Object reportingState, t3_2 environment) {
        super(reportingState, environment);
    }
}
