/*
 * Experiment types known to the code; HOLDOUT_GROUP is the only constant.
 */
package experiments;

public enum ExperimentType {
    HOLDOUT_GROUP
}
