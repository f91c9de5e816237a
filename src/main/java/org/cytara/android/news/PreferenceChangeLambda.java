/*
 * Two shared four-argument function instances whose bodies are the same whichever variant is set.
 * Each casts its arguments to String, String, Number and Y7.c_2 and unboxes the Number. It then
 * passes the second and fourth arguments to Z7.k_2.f and returns L7.r_2.a.
 */
package org.cytara.android.news;

// Several no-op lambdas share this class; variant picks the body.
public final class PreferenceChangeLambda extends Z7.l_2 implements Y7.g_2 {
    public static final PreferenceChangeLambda primaryHandler = new PreferenceChangeLambda(4, 0);
    public static final PreferenceChangeLambda secondaryHandler = new PreferenceChangeLambda(4, 1);

    public final int variant;

    public PreferenceChangeLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj0, Object obj1, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                String s1 = (String) obj0;
                String s2 = (String) obj1;
                ((Number) obj2).intValue();
                Y7.c_2 function = (Y7.c_2) obj3;
                Z7.k_2.f("<anonymous parameter 1>", s2);
                Z7.k_2.f("<anonymous parameter 3>", function);
                return L7.r_2.a;
            }
            default: {
                String s1 = (String) obj0;
                String s2 = (String) obj1;
                ((Number) obj2).intValue();
                Y7.c_2 function = (Y7.c_2) obj3;
                Z7.k_2.f("<anonymous parameter 1>", s2);
                Z7.k_2.f("<anonymous parameter 3>", function);
                return L7.r_2.a;
            }
        }
    }
}
