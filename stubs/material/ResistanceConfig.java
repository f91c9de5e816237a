/**
 * Stand-in for androidx.compose.material.ResistanceConfig: how hard a swipe past the outer anchors
 * pulls back, over basis (px), with its factors at the min and max sides.
 */
package material;

public final class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
