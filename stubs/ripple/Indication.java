/** Stand-in for androidx.compose.foundation.Indication under the name ripple.Indication: how a component shows its interactions (a ripple, a highlight); a w.b0_2; ripple.RippleIndication and w.G_2 are ones. */
package ripple;

public interface Indication extends w.b0_2 {
}
