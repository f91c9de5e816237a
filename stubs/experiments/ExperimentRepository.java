/**
 * Stand-in for com.urbanairship.experiment.ExperimentManager (invented name
 * experiments.ExperimentRepository): the experiments of remote data's "experiments" payload, looked
 * up and evaluated for a message. Remote data is empty on this machine, so no experiment is active
 * and evaluating finds no result.
 */
package experiments;

import android.content.Context;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public class ExperimentRepository extends components.BaseComponent {
    public ExperimentRepository(Context context) {
        super(context);
    }

    /** The experiments active for the message: none, as remote data holds no payload. */
    public Object lookup(ExperimentLookupState messageInfo, Continuation continuation) {
        return Collections.emptyList();
    }

    /** The experiment result for the message and contact: null, as no experiment is active. */
    public static Object evaluate(ExperimentRepository repository, ExperimentLookupState messageInfo, String contactId,
            Continuation continuation) {
        return null;
    }
}
