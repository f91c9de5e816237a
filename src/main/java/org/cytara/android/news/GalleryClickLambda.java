/*
 * Four shared two-argument function instances selected by variant. Each casts both arguments,
 * passes some of them under parameter names to Z7.k_2.f, and returns L7.r_2.a. Variants 0 and 2
 * take an index and a Gallery, while variants 1 and 3 take two Strings.
 */
package org.cytara.android.news;

import org.cytara.android.api.models.pageelements.Gallery;

// Several no-op lambdas share this class; variant picks the body.
public final class GalleryClickLambda extends Z7.l_2 implements Y7.e_2 {
    public static final GalleryClickLambda galleryIndexHandler = new GalleryClickLambda(2, 0);
    public static final GalleryClickLambda stringPairHandler = new GalleryClickLambda(2, 1);
    public static final GalleryClickLambda galleryHandler = new GalleryClickLambda(2, 2);
    public static final GalleryClickLambda stringPairAltHandler = new GalleryClickLambda(2, 3);

    public final int variant;

    public GalleryClickLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj0, Object obj1) {
        switch (variant) {
            case 0: {
                // The first argument must be a non-null Number. A null throws NullPointerException
                // on intValue, and a non-Number throws ClassCastException. Only the Gallery goes
                // on to Z7.k_2.f.
                int i = ((Number) obj0).intValue();
                Gallery gallery = (Gallery) obj1;
                Z7.k_2.f("<anonymous parameter 1>", gallery);
                return L7.r_2.a;
            }
            case 1: {
                // Both Strings are passed to Z7.k_2.f in argument order: the first as "<anonymous
                // parameter 0>", the second as "<anonymous parameter 1>".
                String s1 = (String) obj0;
                String s2 = (String) obj1;
                Z7.k_2.f("<anonymous parameter 0>", s1);
                Z7.k_2.f("<anonymous parameter 1>", s2);
                return L7.r_2.a;
            }
            case 2: {
                int i = ((Number) obj0).intValue();
                Gallery gallery = (Gallery) obj1;
                Z7.k_2.f("<anonymous parameter 1>", gallery);
                return L7.r_2.a;
            }
            // Covers variant 3 and any larger value, with the same body as variant 1.
            default: {
                String s1 = (String) obj0;
                String s2 = (String) obj1;
                Z7.k_2.f("<anonymous parameter 0>", s1);
                Z7.k_2.f("<anonymous parameter 1>", s2);
                return L7.r_2.a;
            }
        }
    }
}
