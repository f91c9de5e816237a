package app.util;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Static helpers that the app's files share. Each member is added once a caller of it compiles.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The serializer for a type, looked up in a serializers module (contextual and polymorphic
     * entries included). A type with no serializer throws.
     */
    public static KSerializer serializerForType(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /**
     * Throws for a JSON element that is not of the expected kind, naming both.
     */
    public static void throwTypeMismatch(Object element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getName() + " is not a " + expected);
    }

    /** A sample story card for the preview: the headline (also its id), nothing else. */
    public static org.cytara.android.api.models.pageelements.StoryCard createSampleStory(String headline) {
        return new org.cytara.android.api.models.pageelements.StoryCard(headline, headline, null, null, null, null,
                null, null, null, null, null, null);
    }

    /**
     * A feed's section header: its title in the label style, which runs onClick when clicked if
     * there is one (a title without a link is plain text).
     */
    public static void sectionHeader(String title, Y7.a_2 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1926376302);
        W.m_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 24, 20, 8, 0);
        W.m_2 header = onClick == null ? padded : androidx.compose.foundation.a_2.e(4, padded, onClick, null);
        I.S1_2.b(title, header, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, app.ui2.AppTheme.typography(c).label(c), c, 0, 0,
                61436);
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                sectionHeader(title, onClick, modifier, (androidx.compose.runtime.Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * ConstraintLayout's VerticalAnchorable.linkTo with its default margins: links a start or end
     * edge of a constrainAs scope to a vertical anchor.
     */
    public static void addAnchor(constraints.ConstrainScope.Anchorable edge, constraints.VerticalAnchor anchor) {
        edge.linkTo(anchor, 0.0f);
    }

    /**
     * ConstraintLayout's HorizontalAnchorable.linkTo with its default margins: links a top or bottom
     * edge of a constrainAs scope to a horizontal anchor.
     */
    public static void linkTo(constraints.ConstrainScope.Anchorable edge, constraints.HorizontalAnchor anchor) {
        edge.linkTo(anchor, 0.0f);
    }

    /** A navigation graph's destinations, as NavGraph's iterator gives them. */
    public static Iterable<navigation.NavDestination> childrenOf(navigation.NavDestination graph) {
        return ((navigation.NavGraph) graph).nodes;
    }

    /**
     * navigation-compose's rememberNavController as the activity calls it: the composition's one
     * controller, remembered (navops.NavOps).
     */
    public static navigation.NavControllerHandle rememberNavController(Object[] navigators,
            androidx.compose.runtime.Composer composer) {
        return (navigation.NavControllerHandle) (Object) navops.NavOps.rememberController(navigators, composer);
    }

    /** A link's label as a text that runs onClick when clicked. */
    public static void linkButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.TextKt.text(label, androidx.compose.foundation.a_2.e(4, modifier, onClick, null), composer);
    }

    /** A page's interstitial link: its text, which hands its URL to the link handler when clicked. */
    public static void interstitialLink(androidx.compose.ui.Modifier modifier,
            org.cytara.android.api.models.pageelements.InterstitialLink link, kotlin.jvm.functions.Function1 onLink,
            androidx.compose.runtime.Composer composer, int changed) {
        linkButton(link.getContent(), () -> onLink.invoke(link.getUrl()), modifier, composer, changed);
    }
}
