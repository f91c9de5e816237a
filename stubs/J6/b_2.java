/**
 * Stand-in for the name R8 left on two things that the code makes: lifecycle's ViewModelLazy (a
 * lazy view model: w its class, x, y and z the producers of its store, factory and creation
 * extras, set after it is made; getValue hands on to the real ViewModelLazy over them) and Compose
 * text's MultiParagraphIntrinsics (the text, resolved style, placeholders, density and font
 * resolver that it is over; b, hasStaleResolvedFonts, is false, as no font is resolved for a
 * measure here).
 */
package J6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements Lazy<Object> {
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    private ViewModelLazy<ViewModel> viewModel;

    public final y0.d_2 annotatedString;
    public final y0.w_2 style;
    public final List placeholders;
    public final L0.b_2 density;
    public final D0.i_2 fontFamilyResolver;

    public b_2(int unused) {
        this(null, null, null, null, null);
    }

    public b_2(y0.d_2 annotatedString, y0.w_2 style, List placeholders, L0.b_2 density, D0.i_2 fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getValue() {
        if (viewModel == null) {
            viewModel = new ViewModelLazy<>((KClass<ViewModel>) w, (Function0) x, (Function0) y, (Function0) z);
        }
        return viewModel.getValue();
    }

    @Override
    public boolean isInitialized() {
        return viewModel != null && viewModel.isInitialized();
    }

    public boolean b() {
        return false;
    }
}
