/*
 * Binds a receiver object to a two-argument call and chooses by mode how the pair is unpacked and
 * forwarded. Modes 0 and 2 start a caption language change for a Locale, and modes 1 and 3 pass a
 * Boolean to a CaptionController. Modes 4 and 5 hand a String to a one-argument function and
 * return Unit, and any other mode checks one element of a SerialDescriptor. VideoPlayerComposable
 * builds mode 0 around its LanguageCaptionController and mode 1 around its CaptionController.
 */
package app.playback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Z7.FunctionReferenceImpl;

import app.captions.CaptionController;
import captions.LanguageCaptionController;
import captions.LanguageChangeTask;

import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DelegatingCallback extends FunctionReferenceImpl implements Function2 {
    public final int mode;

    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The receiver, set through the superclass constructor, must match the type the mode
        // expects or the cast throws ClassCastException.
        switch (mode) {
            case 0: {
                Locale locale = (Locale) first;
                Continuation continuation = (Continuation) second;
                LanguageCaptionController controller = (LanguageCaptionController) this.receiver;
                LanguageChangeTask task = new LanguageChangeTask(controller, locale, null);
                // The task runs through i8.C_2.C on the controller's context. If that call reports
                // COROUTINE_SUSPENDED, the marker is returned so the caller suspends; otherwise
                // the finished call yields Unit.
                Object result = i8.C_2.C(controller.context, task, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1:
                return ((CaptionController) this.receiver).invoke(((Boolean) first).booleanValue(), (Continuation) second);
            case 2: {
                Locale locale = (Locale) first;
                Continuation continuation = (Continuation) second;
                LanguageCaptionController controller = (LanguageCaptionController) this.receiver;
                LanguageChangeTask task = new LanguageChangeTask(controller, locale, null);
                Object result = i8.C_2.C(controller.context, task, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3:
                return ((CaptionController) this.receiver).invoke(((Boolean) first).booleanValue(), (Continuation) second);
            case 4:
                ((Function1) this.receiver).invoke((String) first);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.receiver).invoke((String) first);
                return Unit.INSTANCE;
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                // Example: with element 3 not optional and its descriptor nullable, b is set to
                // true and true is returned; if element 3 is optional, both are false whatever its
                // nullability.
                y8.g_2 marker = (y8.g_2) this.receiver;
                // A required element whose descriptor is nullable counts as a missing nullable value.
                boolean nullableMissing = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                marker.b = nullableMissing;
                return nullableMissing;
            }
        }
    }
}
