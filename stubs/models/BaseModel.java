/** Stand-in for the Airship layout's base model (invented name models.BaseModel): its reporting state and its environment (the R8-merged t3_2, whose c is the event reporter and g the attribute editors). */
package models;

import com.google.android.gms.internal.ads.t3_2;

public abstract class BaseModel {
    public final Object reportingState;
    public final t3_2 environment;

    protected BaseModel(Object reportingState, t3_2 environment) {
        this.reportingState = reportingState;
        this.environment = environment;
    }
}
