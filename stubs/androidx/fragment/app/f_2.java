/** Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo (R8 name; fragment is not on the class path): e is completeSpecialEffect, which marks the effect complete (no fragment operation waits on it here). */
package androidx.fragment.app;

public class f_2 {
    public boolean completed;

    public void e() {
        completed = true;
    }
}
