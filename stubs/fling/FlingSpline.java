/**
 * Stand-in for androidx.compose.animation.AndroidFlingSpline under the name fling.FlingSpline: the
 * fling curve of Android's scroller, sampled 100 times; evaluate gives its distance and velocity
 * coefficients at a fraction (0..1) of the fling's duration.
 */
package fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coefficient;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coefficient = 3.0f * x * (1.0f - x);
                float tx = coefficient * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coefficient * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private FlingSpline() {
    }

    public static SplineResult evaluate(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new SplineResult(distanceCoefficient, velocityCoefficient);
    }
}
