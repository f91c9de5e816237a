/*
 * Builds a full-screen image gallery from composable functions. A pager whose pages start at
 * 1073741823 is mapped back to list positions by wrapIndex, so the current image, the "n/total"
 * counter and the indicator dots all read one pager state and reduce it by the same floor-modulo
 * rule. GalleryView and GalleryControls create that pager state and pass it down: GalleryView to
 * GalleryFooter, while GalleryFooter and ImageDetails hand it to PageIndicatorRow, which picks
 * IndicatorRow below seven images and IndicatorStrip otherwise. GalleryFooter and GalleryControls
 * call PageChangeEffect with the pager and a callback. Every function except wrapIndex ends by
 * storing an object that captures its arguments in the scope from composer.u(), when that scope is
 * not null.
 */
package app.news.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.news.view.components.RowAnimationState;

/**
 * Holds only static members. The three dimension fields are set in the static block at the end and
 * are read by the dot and indicator functions.
 */
public abstract class GalleryComposables {
	/**
	 * Set to 8. It is the outer size of every ColoredDot and IndicatorDot, and the per-dot width
	 * in the IndicatorStrip width formula.
	 */
	public static final float dotSpacing;
	/**
	 * Equal to dotSpacing, so 8. It is the gap between dots in IndicatorRow and IndicatorStrip,
	 * and one of the two values IndicatorDot converts for its offset lambda.
	 */
	public static final float itemSpacing;
	/**
	 * dotSpacing minus 2, so 6. It is the side of the colored inner box drawn inside each 8-sized
	 * ColoredDot.
	 */
	public static final float dotInnerPadding;

	/**
	 * Shows one gallery as a clickable box holding a GalleryFooter for the gallery's images; the
	 * box is built on modifier, or on W.j.a when bit 1 of defaults is set. The T.a_2 click handler
	 * receives onBackClick, the gallery, the remembered contract, the context, the pager state and
	 * the launcher. Image changes from the footer reach onGalleryImageChanged through NewsLambdas
	 * together with the gallery. Throws IllegalStateException when no ActivityResultRegistryOwner
	 * can be found.
	 */
	public static final void GalleryView(W.m_2 modifier, Gallery gallery, Y7.g_2 onBackClick, Y7.e_2 onGalleryImageChanged, K.o_2 composer, int changed, int defaults) {
		Z7.k_2.f("gallery", gallery);
		Z7.k_2.f("onGalleryImageChanged", onGalleryImageChanged);

		W.m_2 modifier2;
		composer.T(782136179);
		// The restart object at the end captures modifier2 rather than modifier, so a rerun gets
		// the chosen default instead of the argument the caller left out.
		if ((defaults & 1) != 0) {
			modifier2 = W.j.a;
		} else {
			modifier2 = modifier;
		}

		// The pager starts in the middle of a large page range, see wrapIndex
		final V2.q_2 pagerContentState = k0.c_2.K(1073741823, 0, composer);

		composer.S(1790860617);
		Object rememberedContract = composer.I();
		K.Q_2 empty = K.k_2.a;
		// A new g.a_2 is built only when composer.I() returns the empty sentinel, and it is then
		// passed to composer.e0; on other passes the value read back is used as galleryContract.
		if (rememberedContract == empty) {
			rememberedContract = new g.a_2();
			composer.e0(rememberedContract);
		}
		g.a_2 galleryContract = (g.a_2) rememberedContract;
		composer.s(false);

		composer.S(773894976);
		composer.S(-492369756);
		Object rememberedScope = composer.I();
		// A scope object is created only when nothing was read back. Its w field supplies the
		// coroutine scope that NewsLambdas combines with the pager state for gallery results.
		Object snapshotStateCoroutineScope = rememberedScope == empty ? w.z0_2.f(K.p_2.w(composer), composer) : rememberedScope;
		composer.s(false);
		n8.e_2 coroutineScope = ((K.w_2) snapshotStateCoroutineScope).w;
		composer.s(false);

		NewsLambdas onGalleryResult = new NewsLambdas(coroutineScope, 7, pagerContentState);

		composer.S(-1408504823);
		K.p_2.J(galleryContract, composer);
		// currentOnGalleryResult, the K.p_2.J result for onGalleryResult, is the value handed to
		// registerLauncher below.
		K.W_2 currentOnGalleryResult = K.p_2.J(onGalleryResult, composer);

		Object[] keys = new Object[0];
		e.b_2 saver = e.b_2.x;
		Context ownerContext = null;
		// The registry id comes from K8.l_2.I with an empty key array and e.b_2.x. It is one of
		// the three values whose change causes registerLauncher to be wrapped anew below.
		String galleryImageRegistryId = (String) K8.l_2.I(keys, null, saver, composer, 6);

		K.F_2 localRegistryOwner = e.f_2.a;
		composer.S(1418020823);
		androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(e.f_2.a);

		// The composer supplied no owner, so the loop walks getBaseContext() from the current
		// Context while each step is a ContextWrapper, stopping at the first step that implements
		// ActivityResultRegistryOwner. The wrapper test runs first, so a context that is not a
		// ContextWrapper ends the walk without being checked and leaves ownerContext null.
		if (registryOwner == null) {
			// Fall back to the first context in the wrapper chain that owns a registry
			for (Context current = (Context) composer.k(androidx.compose.ui.platform.M_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
				if (current instanceof androidx.activity.result.ActivityResultRegistryOwner) {
					ownerContext = current;
					break;
				}
			}
			registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) ownerContext;
		}

		composer.s(false);

		// Without an owner there is no registry to register the launcher with, so composition
		// stops here with an exception.
		if (registryOwner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
		}

		androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();

		composer.S(-3687241);
		Object rememberedHolder = composer.I();

		// The holder is built once, and the e.h_2 launcher below is constructed around this same
		// e.a_2 instance, which is also handed to registerLauncher.
		if (rememberedHolder == empty) {
			rememberedHolder = new e.a_2();
			composer.e0(rememberedHolder);
		}

		composer.s(false);
		e.a_2 launcherHolder = (e.a_2) rememberedHolder;

		composer.S(-3687241);
		Object rememberedLauncher = composer.I();

		if (rememberedLauncher == empty) {
			rememberedLauncher = new e.h_2(launcherHolder);
			composer.e0(rememberedLauncher);
		}

		composer.s(false);
		e.h_2 launcher = (e.h_2) rememberedLauncher;

		// registerLauncher gets the holder, the registry, the saved id, the contract and
		// currentOnGalleryResult. Here it is only wrapped in K.C_2 and stored, not called
		// directly.
		app.core.UiActionLambda registerLauncher = new app.core.UiActionLambda(launcherHolder, registry, galleryImageRegistryId, galleryContract, currentOnGalleryResult, 4);

		composer.S(-1239538271);
		composer.S(1618982084);
		boolean registryChanged = composer.f(registry);
		// The non-short-circuit | makes all three composer.f calls run on every pass, even when an
		// earlier one already returned true.
		boolean invalid = composer.f(galleryImageRegistryId) | registryChanged | composer.f(galleryContract);

		Object rememberedEffect = composer.I();

		// A new K.C_2 is stored when the registry, the id or the contract changed, or on the first
		// pass; otherwise nothing new is stored.
		if (invalid || rememberedEffect == empty) {
			composer.e0(new K.C_2(registerLauncher));
		}

		composer.s(false);
		composer.s(false);
		composer.s(false);

		// This read of the context is separate from the lookup loop above, which ran only when no
		// owner was supplied; the click handler needs the context in every case.
		Context context = (Context) composer.k(androidx.compose.ui.platform.M_2.b);

		composer.S(1790862060);
		Object rememberedSource = composer.I();
		y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? d6.c_2.q(composer) : rememberedSource);
		composer.s(false);

		W.m_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier2, interactionSource, J.s_2.a(0.0F, composer, 0, 7), false, K8.d_2.G(2131886122, composer), null, new T.a_2(onBackClick, gallery, galleryContract, context, pagerContentState, launcher), 20);

		composer.S(733328855);
		p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);

		composer.S(-1323940314);
		int compositeKeyHash = composer.P;
		K.h0_2 localMap = composer.n();
		r0.j.q.getClass();
		r0.n_2 constructor = r0.i_2.b;
		S.b_2 content = p0.Y_2.j(clickableModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, r0.i_2.f, measurePolicy);
		K.p_2.N(composer, r0.i_2.e, localMap);

		r0.h_2 setCompositeKeyHash = r0.i_2.i;
		// The key hash is written through d6.c_2.s only when composer.O is set or the value read
		// back differs from compositeKeyHash. The other layout blocks in this class repeat this
		// check.
		if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
			d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}
		d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
		// The footer gets the pager created above, so its counter, caption and indicators follow
		// the same page as this view; 64 is passed as its changed value.
		GalleryFooter(pagerContentState, gallery.getImages(), new NewsLambdas(onGalleryImageChanged, 6, gallery), composer, 64);

		composer.s(false);
		composer.s(true);
		composer.s(false);
		composer.s(false);

		K.l0_2 scope = composer.u();

		if (scope != null) {
			// The restart object captures modifier2 and the original changed and defaults values,
			// not anything computed during this pass.
			scope.d = new P0.m_2(modifier2, gallery, onBackClick, onGalleryImageChanged, changed, defaults);
		}
	}

	/**
	 * Draws numOfImages inactive ColoredDots in a row spaced by itemSpacing, then one IndicatorDot
	 * in activeColor whose number comes from the current image index. Each of the four parameters
	 * owns a three-bit field of changed (masks 14, 112, 896, 7168). A field the caller left at 0
	 * is filled by asking the composer about that argument: 4/32/256/2048 when the check returns
	 * true, 2/16/128/1024 when it returns false.
	 */
	public static final void IndicatorRow(int numOfImages, V2.q_2 pagerState, long inactiveColor, long activeColor, K.o_2 composer, int changed) {
		int dirty;
		composer.T(-1633719548);
		if ((changed & 14) == 0) {
			dirty = ((composer.d(numOfImages) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		if ((changed & 112) == 0) {
			dirty |= ((composer.f(pagerState) ? 32 : 16));
		}

		if ((changed & 896) == 0) {
			dirty |= ((composer.e(inactiveColor) ? 256 : 128));
		}

		if ((changed & 7168) == 0) {
			dirty |= ((composer.e(activeColor) ? 2048 : 1024));
		}

		// 5851 keeps the low two bits of the four fields plus bit 12, and 1170 is 2+16+128+1024.
		// So the body is bypassed through composer.M() only when every field holds its false
		// value, bit 12 is clear and composer.A() returns true.
		if ((dirty & 5851) == 1170 && composer.A()) {
			composer.M();
		} else {
			z.c_2 startArrangement = z.h_2.a;
			z.e_2 arrangement = z.h_2.g(itemSpacing);
			W.c_2 verticalAlignment = W.a_2.G;

			composer.S(693286680);
			W.j j = W.j.a;
			p0.J_2 rowPolicy = z.I_2.a(arrangement, verticalAlignment, composer);

			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();
			r0.n_2 constructor = r0.i_2.b;
			S.b_2 content = p0.Y_2.j(j);
			composer.V();

			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}

			K.p_2.N(composer, r0.i_2.f, rowPolicy);
			K.p_2.N(composer, r0.i_2.e, localMap);

			r0.h_2 setCompositeKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);

			composer.S(920704846);

			// Every dot uses the inactive color. (dirty >> 6) & 14 moves the inactiveColor field
			// from bits 7 to 9 into ColoredDot's first slot, its color, and the trailing 2 marks
			// ColoredDot's modifier as defaulted.
			for (int i = 0; i < numOfImages; ++i) {
				ColoredDot(inactiveColor, null, composer, ((dirty >> 6) & 14), 2);
			}

			d6.c_2.u(composer, false, false, true, false);
			composer.s(false);
			// Example: with 5 images at page 1073741830, wrapIndex gives 2, which goes to T4.a_2.m
			// with bounds 0 and 4. The upper bound is numOfImages - 1, held at 0 when numOfImages
			// is 0.
			int selectedIndex = wrapIndex(pagerState.j(), numOfImages);
			int lastIndex = numOfImages - 1;
			// (dirty >> 6) & 112 moves the activeColor field from bits 10 to 12 into
			// IndicatorDot's second slot, its color; the number field is left 0, so IndicatorDot
			// checks that value itself.
			IndicatorDot(T4.a_2.m(selectedIndex, 0, (lastIndex < 0 ? 0 : lastIndex)), activeColor, composer, ((dirty >> 6) & 112));
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new I.q0_2(numOfImages, pagerState, inactiveColor, activeColor, changed);
		}
	}

	/**
	 * Used for seven or more images: a strip 104 units wide holding a row of inactive dots from
	 * A2.f_2.n, with one active IndicatorDot added after the row. Instead of mapping the page to
	 * an image, it tracks which way the page moved. dataIndex falls as pagerState.j() rises, and
	 * comparing it with stored earlier values moves a saved size between SMALL, MEDIUM and LARGE
	 * and picks one of two row animation states for the U1_2 effect.
	 */
	public static final void IndicatorStrip(V2.q_2 pagerState, long inactiveColor, long activeColor, K.o_2 composer, int changed) {
		int dirty;
		composer.T(511499251);
		if ((changed & 14) == 0) {
			dirty = ((composer.f(pagerState) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		if ((changed & 112) == 0) {
			dirty |= ((composer.e(inactiveColor) ? 32 : 16));
		}

		if ((changed & 896) == 0) {
			dirty |= ((composer.e(activeColor) ? 256 : 128));
		}

		// 731 keeps the low two bits of the three fields plus bit 9, and 146 is 2+16+128, the
		// false values for pagerState, inactiveColor and activeColor.
		if ((dirty & 731) == 146 && composer.A()) {
			composer.M();
		} else {
			// The size state, the display index and the previous display index each come from
			// K8.l_2.I with an empty key array; only this first call is given
			// ColumnCountSaver.INSTANCE.
			K.W_2 activeIndicatorStates = (K.W_2) K8.l_2.I(new Object[0], ColumnCountSaver.INSTANCE, l1_2.y, composer, 4);
			// Example: page 1073741823 gives dataIndex 0 and page 1073741826 gives -3, so moving
			// forward lowers it.
			int dataIndex = 1073741823 - pagerState.j();

			K.W_2 displayDataIndexState = (K.W_2) K8.l_2.I(new Object[0], null, ProviderLambda.ZERO_STATE_PROVIDER, composer, 6);
			composer.S(1041161536);
			Object rememberedAnimation = composer.I();
			K.Q_2 empty = K.k_2.a;
			K.Q_2 policy = K.Q_2.A;

			if (rememberedAnimation == empty) {
				rememberedAnimation = K.p_2.G(O0_2.c, policy);
				composer.e0(rememberedAnimation);
			}

			K.W_2 rowAnimationStates = (K.W_2) rememberedAnimation;
			composer.s(false);

			SizeBase activeIndicatorState = (SizeBase) activeIndicatorStates.getValue();
			RowAnimationState rowAnimationState = (RowAnimationState) rowAnimationStates.getValue();
			int displayDataIndex = ((Number) displayDataIndexState.getValue()).intValue();

			Z7.k_2.f("activeIndicatorState", activeIndicatorState);
			Z7.k_2.f("rowAnimationState", rowAnimationState);

			composer.S(165727897);
			SizeBase rightStates = Size.LARGE;
			Size leftStates = Size.SMALL;
			O0_2 animation;
			// A last displayed index below dataIndex means the page number went down. The row then
			// switches to O0_2.a only if the size from before this pass's update is SMALL; going
			// up switches to O0_2.b only at LARGE. An unchanged index, or any other size, keeps
			// the current row state.
			if (displayDataIndex < dataIndex) {
				animation = O0_2.a;
				if (!rowAnimationState.equals(animation) && activeIndicatorState.equals(leftStates)) {
					rowAnimationState = animation;
				}
			} else if (displayDataIndex > dataIndex) {
				animation = O0_2.b;
				if (!rowAnimationState.equals(animation) && activeIndicatorState.equals(rightStates)) {
					rowAnimationState = animation;
				}
			}

			composer.s(false);
			// rowAnimationStates is written back on every pass, and it is the state object handed
			// to U1_2 below.
			rowAnimationStates.setValue(rowAnimationState);

			int currentPage = pagerState.j();

			SizeBase nextIndicatorState = (SizeBase) activeIndicatorStates.getValue();
			Z7.k_2.f("activeIndicatorState", nextIndicatorState);

			composer.S(-1827901745);

			// This previous index, also starting from a zero provider, drives the size step below.
			// It is read and updated only while the page is above 0, which holds from the start
			// page 1073741823 onward unless the pager reaches 0.
			K.W_2 prevDisplayDataIndexState = (K.W_2) K8.l_2.I(new Object[0], null, ProviderLambda.SECOND_ZERO_STATE_PROVIDER, composer, 6);
			if (currentPage > 0) {
				int prevDisplayDataIndex = ((Number) prevDisplayDataIndexState.getValue()).intValue();
				Size steadyStates = Size.MEDIUM;
				SizeBase newState = rightStates;

				// Cases: page went down (prev < dataIndex) gives SMALL, or MEDIUM if the size is
				// LARGE. Page unchanged keeps the size. Page went up (prev > dataIndex) gives
				// MEDIUM if the size is SMALL, otherwise LARGE. So from MEDIUM, one step up gives
				// LARGE, one step down gives SMALL, and a step back the other way returns to
				// MEDIUM.
				if (prevDisplayDataIndex < dataIndex) {
					if (!nextIndicatorState.equals(rightStates)) {
						newState = leftStates;
					} else {
						newState = steadyStates;
					}
				} else if (prevDisplayDataIndex <= dataIndex) {
					newState = nextIndicatorState;
				} else if (nextIndicatorState.equals(leftStates)) {
					newState = steadyStates;
				}

				prevDisplayDataIndexState.setValue(dataIndex);
				nextIndicatorState = newState;
			}

			composer.s(false);
			activeIndicatorStates.setValue(nextIndicatorState);
			// Both values are written after the step, so the next pass compares against this
			// pass's dataIndex and size.
			displayDataIndexState.setValue(dataIndex);
			A.E_2 centeringAnimationState = A.H_2.a(2, composer);

			Integer integer = pagerState.j();
			composer.S(1041162279);

			// The U1_2 object is rebuilt only when composer.f returns true for
			// centeringAnimationState or on the first pass. It goes to K.p_2.d together with the
			// boxed page number.
			boolean stateChanged = composer.f(centeringAnimationState);
			Object rememberedEffect = composer.I();

			if (stateChanged || rememberedEffect == empty) {
				rememberedEffect = new U1_2(rowAnimationStates, centeringAnimationState, null);
				composer.e0(rememberedEffect);
			}

			Y7.e_2 scrollEffect = (Y7.e_2) rememberedEffect;
			composer.s(false);

			K.p_2.d(composer, scrollEffect, integer);

			W.j j = W.j.a;
			// With dotSpacing and itemSpacing both 8, the width below is (8 + 8) * 7 - 8 = 104:
			// seven 8-wide dots and six 8-wide gaps.
			float size = dotSpacing;
			float spacing = itemSpacing;
			// Room for seven dots and the gaps between them
			W.m_2 stripModifier = r2.s_2.r(androidx.compose.foundation.layout.d_2.k(j, (size + spacing) * 7 - spacing), E.f_2.a(90));

			composer.S(733328855);
			p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);

			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();
			r0.n_2 constructor = r0.i_2.b;
			S.b_2 content = p0.Y_2.j(stripModifier);
			composer.V();

			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}

			K.p_2.N(composer, r0.i_2.f, measurePolicy);
			K.p_2.N(composer, r0.i_2.e, localMap);

			r0.h_2 setCompositeKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);

			composer.S(-924783713);
			Object rememberedRowSize = composer.I();
			if (rememberedRowSize == empty) {
				// rowSize starts as L0.k_2(0L); the same state object is handed to both F.n_2 and
				// DrawOrLayoutLambda.
				rememberedRowSize = K.p_2.G(new L0.k_2(0L), policy);
				composer.e0(rememberedRowSize);
			}
			K.W_2 rowSize = (K.W_2) rememberedRowSize;
			composer.s(false);

			z.e_2 arrangement = z.h_2.g(spacing);
			W.c_2 verticalAlignment = W.a_2.G;

			composer.S(-924783398);
			Object rememberedSizeCallback = composer.I();
			if (rememberedSizeCallback == empty) {
				rememberedSizeCallback = new F.n_2(rowSize, 7);
				composer.e0(rememberedSizeCallback);
			}
			Y7.c_2 onSizeChanged = (Y7.c_2) rememberedSizeCallback;
			composer.s(false);

			p0.O_2 sizeModifier = new p0.O_2(onSizeChanged);

			composer.S(-924783362);
			// A value of 32 in the inactiveColor field means composer.e returned true for the
			// color, or the caller set it. The item lambda, which captures that color, is rebuilt
			// then and otherwise read back.
			boolean colorChanged = (dirty & 112) == 32;
			Object rememberedItems = composer.I();
			if (colorChanged || rememberedItems == empty) {
				rememberedItems = new DrawOrLayoutLambda(inactiveColor, rowSize);
				composer.e0(rememberedItems);
			}
			Y7.c_2 items = (Y7.c_2) rememberedItems;
			composer.s(false);

			// The row gets the sizeModifier, the same centeringAnimationState that U1_2 was built
			// with, the itemSpacing arrangement and the item lambda.
			A2.f_2.n(sizeModifier, centeringAnimationState, null, arrangement, verticalAlignment, null, false, items, composer, 12804102, 76);
			d6.c_2.u(composer, false, true, false, false);

			// The number is the $value of the current size, given to T4.a_2.m with 2 and 4. (dirty
			// >> 3) & 112 moves activeColor from bits 7 to 9 into IndicatorDot's color slot.
			IndicatorDot(T4.a_2.m(((SizeBase) activeIndicatorStates.getValue()).$value, 2, 4), activeColor, composer, ((dirty >> 3) & 112));
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ImagePanel(pagerState, inactiveColor, activeColor, changed);
		}
	}

	/**
	 * Lays out one column. First comes the image pager over a themed background, with an "n/total"
	 * counter box aligned inside it. Below it is a footer column built with a gesture modifier on
	 * pagerState, holding the page indicators and the current image's credits and caption. The
	 * list must not be empty, because the caption lookup indexes images with wrapIndex, which
	 * stays within 0..size-1 only for a positive size.
	 */
	public static final void GalleryFooter(V2.q_2 pagerState, List images, NewsLambdas onPageChanged, K.o_2 composer, int changed) {
		composer.T(728169833);

		composer.S(-483455358);
		W.j j = W.j.a;

		z.a_2 verticalArrangement = z.h_2.c;
		W.b_2 horizontalAlignment = W.a_2.I;
		p0.J_2 columnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer);

		composer.S(-1323940314);
		int columnKeyHash = composer.P;
		K.h0_2 columnLocals = composer.n();
		r0.j.q.getClass();
		r0.n_2 constructor = r0.i_2.b;
		S.b_2 columnContent = p0.Y_2.j(j);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		r0.h_2 setMeasurePolicy = r0.i_2.f;
		K.p_2.N(composer, setMeasurePolicy, columnPolicy);

		r0.h_2 setLocals = r0.i_2.e;
		K.p_2.N(composer, setLocals, columnLocals);

		r0.h_2 setCompositeKeyHash = r0.i_2.i;
		if (composer.O || !Z7.k_2.a(composer.I(), columnKeyHash)) {
			d6.c_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, columnContent, new K.x0_2(composer), composer, 2058660585);
		// images.size() is read on each pass, so a list of another length changes the numOfImages
		// that PageChangeEffect checks with composer.d.
		PageChangeEffect(pagerState, images.size(), onPageChanged, composer, 0);

		long pagerBackground = q9.l_2.a(composer).m();
		Z8.n_2 rectangle = c0.n_2.a_3;
		W.m_2 pagerBoxModifier = androidx.compose.foundation.a_2.b(j, pagerBackground, rectangle);

		composer.S(733328855);
		p0.J_2 pagerBoxPolicy = z.m_2.c(W.a_2.w, false, composer);

		composer.S(-1323940314);
		int pagerBoxKeyHash = composer.P;
		K.h0_2 pagerBoxLocals = composer.n();
		S.b_2 pagerBoxContent = p0.Y_2.j(pagerBoxModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, setMeasurePolicy, pagerBoxPolicy);
		K.p_2.N(composer, setLocals, pagerBoxLocals);

		if (composer.O || !Z7.k_2.a(composer.I(), pagerBoxKeyHash)) {
			d6.c_2.s(pagerBoxKeyHash, composer, pagerBoxKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, pagerBoxContent, new K.x0_2(composer), composer, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

		// pagerState goes to a.a_2.c with a page-content lambda built from images; the counter,
		// footer and indicators below read the same state.
		a.a_2.c(null, pagerState, 0.0F, null, null, null, false, S.g_2.b(composer, -513028374, new torterix.SwitchLambda(5, images)), composer, 6, 1018);

		// padding (20) is used twice: around the counter box and in the indicator row's modifier
		// below.
		float padding = 20;
		W.m_2 counterModifier = androidx.compose.animation.a_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(r2.s_2.r(androidx.compose.foundation.layout.a_2.h(j, padding), E.f_2.a(4)), q9.l_2.a(composer).i(), rectangle), 48, 40), W.a_2.y));

		W.d_2 counterAlignment = W.a_2.A;
		composer.S(733328855);
		p0.J_2 counterPolicy = z.m_2.c(counterAlignment, false, composer);

		composer.S(-1323940314);
		int counterKeyHash = composer.P;
		K.h0_2 counterLocals = composer.n();
		S.b_2 counterContent = p0.Y_2.j(counterModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, setMeasurePolicy, counterPolicy);
		K.p_2.N(composer, setLocals, counterLocals);

		if (composer.O || !Z7.k_2.a(composer.I(), counterKeyHash)) {
			d6.c_2.s(counterKeyHash, composer, counterKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, counterContent, new K.x0_2(composer), composer, 2058660585);

		y0.w_2 counterStyle = q9.l_2.c(composer).o(composer);
		long counterColor = q9.l_2.a(composer).x();
		int size = images.size();

		// Example: 3 images at page 1073741826 give offset 3, wrapIndex 0 and the text "1/3"; page
		// 1073741822 gives offset -1, wrapIndex 2 and "3/3".
		I.S1_2.b(wrapIndex(pagerState.j(), size) + 1 + "/" + images.size(), null, counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);

		d6.c_2.u(composer, false, true, false, false);
		d6.c_2.u(composer, false, true, false, false);

		// The footer's gesture modifier is built from pagerState with x.h0_2.Horizontal and a
		// value from b8.a_2.A.
		W.m_2 footerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.d_2.a, pagerState, x.h0_2.Horizontal, false, true, b8.a_2.A(pagerState, 0.0F, composer, 14), null, 36), 166, 2), q9.l_2.a(composer).H(), rectangle);

		composer.S(-483455358);
		p0.J_2 footerPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer);

		composer.S(-1323940314);
		int footerKeyHash = composer.P;
		K.h0_2 footerLocals = composer.n();
		S.b_2 footerContent = p0.Y_2.j(footerModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, setMeasurePolicy, footerPolicy);
		K.p_2.N(composer, setLocals, footerLocals);

		if (composer.O || !Z7.k_2.a(composer.I(), footerKeyHash)) {
			d6.c_2.s(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, footerContent, new K.x0_2(composer), composer, 2058660585);
		int numOfImages = images.size();
		W.m_2 indicatorPadding = androidx.compose.foundation.layout.a_2.l(j, 0.0F, padding, 0.0F, 0.0F, 13);
		W.b_2 centerHorizontally = W.a_2.J;

		// changed is 0, so PageIndicatorRow asks the composer about every argument itself. The
		// modifier adds the padding and a HorizontalAlignElement with W.a_2.J.
		PageIndicatorRow(pagerState, numOfImages, indicatorPadding.j(new HorizontalAlignElement(centerHorizontally)), q9.l_2.a(composer).k(), composer, 0);

		composer.S(1564437289);

		int imageCount = images.size();
		// The same wrapIndex result as the counter picks the Image whose credits and caption are
		// shown, so text and counter stay on one image.
		Image image = (Image) images.get(wrapIndex(pagerState.j(), imageCount));

		byline.AuthorLineComposable.Caption(image.getCredits(), image.getCaption(), composer, 0);
		d6.c_2.u(composer, false, false, true, false);
		d6.c_2.u(composer, false, false, true, false);

		composer.s(false);
		K.l0_2 scope = composer.u();

		if (scope != null) {
			scope.d = new app.animation.ContentLambda(pagerState, images, onPageChanged, changed, 14);
		}
	}

	// Maps a page of the virtual pager, counted from 1073741823, to an index in a list of the given size (floor modulo)
	public static final int wrapIndex(int imageIndex, int numOfImages) {
		// Java's / rounds toward zero, so for a negative offset that is not a multiple the
		// quotient is one too high and is lowered. Example with 5 images: page 1073741821 gives
		// offset -2 and quotient 0; the signs differ and 0 * 5 != -2, so the quotient becomes -1
		// and the result is -2 + 5 = 3. Page 1073741830 gives offset 7, quotient 1 and result 2.
		int offset = imageIndex - 1073741823;

		// Zero images would make the division throw, so the raw offset is returned instead: 0 at
		// the start page, otherwise any int, negatives included.
		if (numOfImages == 0) {
			return offset;
		} else {
			int quotient = offset / numOfImages;
			// (offset ^ numOfImages) < 0 is true exactly when the two signs differ; with a
			// positive count that means a negative offset.
			if ((offset ^ numOfImages) < 0 && quotient * numOfImages != offset) {
				quotient--;
			}

			return offset - (quotient * numOfImages);
		}
	}

	/**
	 * Wraps the indicators in a box built on modifier and aligned with W.a_2.z, choosing
	 * IndicatorStrip or IndicatorRow by numOfImages. The inactive color comes from activeColor
	 * through c0.r_2.b with a themed value from I.J_2.m.
	 */
	public static final void PageIndicatorRow(V2.q_2 pagerState, int numOfImages, W.m_2 modifier, long activeColor, K.o_2 composer, int changed) {
		int dirty;
		composer.T(1153406541);

		if ((changed & 14) == 0) {
			dirty = ((composer.f(pagerState) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		if ((changed & 112) == 0) {
			dirty |= (composer.d(numOfImages) ? 32 : 16);
		}

		if ((changed & 896) == 0) {
			dirty |= (composer.f(modifier) ? 256 : 128);
		}

		if ((changed & 7168) == 0) {
			dirty |= (composer.e(activeColor) ? 2048 : 1024);
		}

		// Same bypass rule as IndicatorRow: 1170 is the false value in each of the four fields.
		if ((dirty & 5851) == 1170 && composer.A()) {
			composer.M();
		} else {
			long inactiveColor = c0.r_2.b(I.J_2.m(0, composer), activeColor);
			W.d_2 alignment = W.a_2.z;

			composer.S(733328855);
			p0.J_2 measurePolicy = z.m_2.c(alignment, false, composer);

			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();
			r0.n_2 constructor = r0.i_2.b;
			S.b_2 content = p0.Y_2.j(modifier);

			composer.V();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}

			K.p_2.N(composer, r0.i_2.f, measurePolicy);
			K.p_2.N(composer, r0.i_2.e, localMap);

			r0.h_2 setCompositeKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);

			// Seven or more images get a scrolling strip instead of one dot per image
			if (numOfImages >= 7) {
				// Exactly 7 images already takes the strip; 6 or fewer, including 0, take the row.
				composer.S(-1352181279);
				// Only pagerState's bits (dirty & 14) carry over unchanged. The activeColor field
				// moves from bits 10 to 12 to bits 7 to 9, the strip's third slot. The strip's
				// inactiveColor field is left 0, since that color is computed here.
				IndicatorStrip(pagerState, inactiveColor, activeColor, composer, (dirty & 14) | ((dirty >> 3) & 896));
				composer.s(false);
			} else {
				composer.S(-1352181130);
				// Fields are reordered for IndicatorRow: numOfImages moves from bits 4 to 6 to
				// bits 1 to 3 (>> 3), pagerState from bits 1 to 3 to bits 4 to 6 (<< 3), and
				// activeColor stays in bits 10 to 12; inactiveColor's field is left 0.
				IndicatorRow(numOfImages, pagerState, inactiveColor, activeColor, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 7168));
				composer.s(false);
			}

			d6.c_2.u(composer, false, true, false, false);
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new I.C1_2(pagerState, numOfImages, modifier, activeColor, changed);
		}
	}

	/**
	 * Builds a pager that opens at initialPage inside a box whose click calls onBackClick, with
	 * page content built from images and onUserInteractionChanged. isZoomed goes to y7.g_2.c
	 * together with enter and exit transitions and a second content lambda built from images and
	 * pagerState. PageChangeEffect reports page changes through currentPageReportAction.
	 */
	public static final void GalleryControls(int initialPage, List images, boolean isZoomed, W.m_2 modifier, Y7.a_2 onBackClick, Y7.c_2 onUserInteractionChanged, org.cytara.android.news.view.ImageGalleryPageChangeLambda currentPageReportAction, K.o_2 composer, int changed) {
		Z7.k_2.f("modifier", modifier);
		Z7.k_2.f("onUserInteractionChanged", onUserInteractionChanged);

		composer.T(359273017);
		// Adding the start page makes wrapIndex return initialPage again: initialPage 2 gives
		// offset 2, and with 5 images index 2. An initialPage of 6 with 5 images wraps to 1, and
		// negatives wrap from the end.
		V2.q_2 pagerState = k0.c_2.K(initialPage + 1073741823, 0, composer);
		PageChangeEffect(pagerState, images.size(), currentPageReportAction, composer, 0);

		composer.S(-288698312);
		Object rememberedSource = composer.I();
		y.l_2 interactionSource = (y.l_2) (rememberedSource == K.k_2.a ? d6.c_2.q(composer) : rememberedSource);
		composer.s(false);
		W.m_2 modifier1 = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, null, onBackClick, 28);

		composer.S(733328855);

		p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);

		composer.S(-1323940314);
		int compositeKeyHash = composer.P;
		K.h0_2 localMap = composer.n();
		r0.j.q.getClass();
		r0.n_2 constructor = r0.i_2.b;
		S.b_2 content = p0.Y_2.j(modifier1);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, r0.i_2.f, measurePolicy);
		K.p_2.N(composer, r0.i_2.e, localMap);

		r0.h_2 setCompositeKeyHash = r0.i_2.i;
		if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
			d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

		a.a_2.c(boxScope.a(W.j.a, W.a_2.A), pagerState, 0.0F, null, null, null, false, S.g_2.b(composer, 195393230, new androidx.navigation.compose.r_2(images, 3, onUserInteractionChanged)), composer, 6, 1016);
		u.z_2 enterTransition = androidx.compose.animation.b_2.b(null, 3);
		u.A_2 exitTransition = androidx.compose.animation.b_2.c(null, 3);

		y7.g_2.c(isZoomed, boxScope.a(androidx.compose.foundation.layout.d_2.a, W.a_2.C), enterTransition, exitTransition, null, S.g_2.b(composer, -663707877, new app.core.ComposeLambda(images, 8, pagerState)), composer, 200064, 16);

		composer.s(false);

		composer.s(true);

		composer.s(false);
		composer.s(false);

		K.l0_2 scope = composer.u();
		if (scope != null) {
			// P1_2 captures all seven arguments and changed.
			scope.d = new P1_2(initialPage, images, isZoomed, modifier, onBackClick, onUserInteractionChanged, currentPageReportAction, changed);
		}
	}

	/**
	 * Shows the current image's caption and credits, each only when non-empty, over a background
	 * built from a themed color with 0.5. Below them is a row with the "n/total" counter and
	 * PageIndicatorRow. Like GalleryFooter, it needs a non-empty images list, since the image is
	 * fetched with wrapIndex's result.
	 */
	public static final void ImageDetails(List images, V2.q_2 pagerState, K.o_2 composer, int changed) {
		composer.T(-1369615475);

		W.j j = W.j.a;
		W.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(j, c0.r_2.b(0.5F, q9.l_2.a(composer).v()), c0.n_2.a_3);

		composer.S(733328855);
		p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);

		composer.S(-1323940314);
		int boxKeyHash = composer.P;
		K.h0_2 boxLocals = composer.n();
		r0.j.q.getClass();
		r0.n_2 constructor = r0.i_2.b;
		S.b_2 boxContent = p0.Y_2.j(backgroundModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		r0.h_2 setMeasurePolicy = r0.i_2.f;
		K.p_2.N(composer, setMeasurePolicy, boxPolicy);

		r0.h_2 setLocals = r0.i_2.e;
		K.p_2.N(composer, setLocals, boxLocals);

		r0.h_2 setCompositeKeyHash = r0.i_2.i;
		if (composer.O || !Z7.k_2.a(composer.I(), boxKeyHash)) {
			d6.c_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, boxContent, new K.x0_2(composer), composer, 2058660585);
		z.e_2 spacing = z.h_2.g(16);

		composer.S(-483455358);
		p0.J_2 columnPolicy = z.q_2.a(spacing, W.a_2.I, composer);

		composer.S(-1323940314);
		int columnKeyHash = composer.P;
		K.h0_2 columnLocals = composer.n();
		S.b_2 columnContent = p0.Y_2.j(j);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, setMeasurePolicy, columnPolicy);
		K.p_2.N(composer, setLocals, columnLocals);

		if (composer.O || !Z7.k_2.a(composer.I(), columnKeyHash)) {
			d6.c_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, columnContent, new K.x0_2(composer), composer, 2058660585);

		int numOfImages = images.size();
		Image image = (Image) images.get(wrapIndex(pagerState.j(), numOfImages));

		composer.S(971150647);
		// Only the length test guards the caption. A non-empty caption is styled through M5.a_2.w
		// with the same themed color passed three times.
		if (image.getCaption().length() > 0) {
			float captionPadding = 20;
			W.m_2 captionModifier = androidx.compose.foundation.layout.a_2.l(j, captionPadding, 24, captionPadding, 0.0F, 8);
			String caption = image.getCaption();
			y0.w_2 captionStyle = q9.l_2.c(composer).j(composer);
			long captionColor = q9.l_2.a(composer).x();
			I.S1_2.c(M5.a_2.M(caption, M5.a_2.w(captionStyle, captionColor, captionColor, captionColor), 0, composer, 0, 2), captionModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
		}

		composer.s(false);

		composer.S(971151195);
		// Credits are tested separately from the caption, so an image can show either, both or
		// neither.
		if (image.getCredits().length() > 0) {
			float creditsPadding = 20;
			W.m_2 creditsModifier = androidx.compose.foundation.layout.a_2.l(j, creditsPadding, 0.0F, creditsPadding, 0.0F, 10);
			String credits = image.getCredits();
			y0.w_2 creditsStyle = q9.l_2.c(composer).l(composer);

			I.S1_2.b(credits, creditsModifier, q9.l_2.a(composer).x(), 0L, 0L, null, 0L, 0, false, 0, 0, null, creditsStyle, composer, 48, 0, 65528);
		}

		composer.s(false);
		W.c_2 verticalAlignment = W.a_2.G;
		float rowPadding = 20;
		W.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(j, rowPadding, 0.0F, rowPadding, 33, 2);

		composer.S(693286680);
		p0.J_2 rowPolicy = z.I_2.a(z.h_2.a, verticalAlignment, composer);

		composer.S(-1323940314);
		int rowKeyHash = composer.P;
		K.h0_2 rowLocals = composer.n();
		S.b_2 rowContent = p0.Y_2.j(rowModifier);
		composer.V();

		if (composer.O) {
			composer.m(constructor);
		} else {
			composer.h0();
		}

		K.p_2.N(composer, setMeasurePolicy, rowPolicy);
		K.p_2.N(composer, setLocals, rowLocals);

		if (composer.O || !Z7.k_2.a(composer.I(), rowKeyHash)) {
			d6.c_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
		}

		d6.c_2.t(0, rowContent, new K.x0_2(composer), composer, 2058660585);

		W.m_2 counterModifier = androidx.compose.foundation.layout.a_2.l(j, 0.0F, 0.0F, 12, 0.0F, 11);
		y0.w_2 counterStyle = q9.l_2.c(composer).o(composer);
		long counterColor = q9.l_2.a(composer).x();
		int imageCount = images.size();

		// Same counter text as in GalleryFooter, from the same wrapIndex rule, for example "1/3"
		// at offset 3 with 3 images.
		I.S1_2.b(wrapIndex(pagerState.j(), imageCount) + 1 + "/" + images.size(), counterModifier, counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65528);

		// ((changed >> 3) & 14) moves this function's pagerState field (bits 4 to 6) into
		// PageIndicatorRow's first slot. 384 fills the modifier field, so PageIndicatorRow skips
		// its composer.f call for j, while numOfImages and the color are still checked there.
		PageIndicatorRow(pagerState, images.size(), j, q9.l_2.a(composer).x(), composer, ((changed >> 3) & 14) | 384);

		d6.c_2.u(composer, false, true, false, false);
		d6.c_2.u(composer, false, true, false, false);

		composer.s(false);
		composer.s(true);

		composer.s(false);
		composer.s(false);

		K.l0_2 scope = composer.u();
		if (scope != null) {
			// F.i_2 receives j, a local, together with images, pagerState and changed.
			scope.d = new F.i_2(images, pagerState, j, changed);
		}
	}

	/**
	 * Builds a G1 effect from pagerState, numOfImages and currentPageReportAction, and passes it
	 * to K.p_2.d with the value of pagerState.i(). The counters and indicators elsewhere read
	 * pagerState.j() instead.
	 */
	public static final void PageChangeEffect(final V2.q_2 pagerState, final int numOfImages, final Y7.c_2 currentPageReportAction, K.o_2 composer, final int changed) {
		int dirty;
		composer.T(266332551);

		if ((changed & 14) == 0) {
			dirty = (((composer.f(pagerState) ? 4 : 2) | changed));
		} else {
			dirty = changed;
		}

		if ((changed & 112) == 0) {
			dirty |= ((composer.d(numOfImages) ? 32 : 16));
		}

		if ((changed & 896) == 0) {
			dirty |= ((composer.h(currentPageReportAction) ? 256 : 128));
		}

		if ((dirty & 731) == 146 && composer.A()) {
			composer.M();
		} else {
			Integer pageNumber = pagerState.i();
			composer.S(-466111817);

			// Each field is 4, 32 or 256 only when its composer check returned true or the caller
			// set it. So G1 is rebuilt when any of the three inputs changed, and on the first
			// pass.
			boolean invalid = (dirty & 14) == 4;

			invalid |= (dirty & 112) == 32;
			invalid |= (dirty & 896) == 256;

			Object rememberedEffect = composer.I();
			if (invalid || rememberedEffect == K.k_2.a) {
				rememberedEffect = new G1(pagerState, numOfImages, currentPageReportAction, null);
				composer.e0(rememberedEffect);
			}

			Y7.e_2 effect = (Y7.e_2) rememberedEffect;
			composer.s(false);
			K.p_2.d(composer, effect, pageNumber);
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new H1_2(pagerState, numOfImages, currentPageReportAction, changed);
		}
	}

	/**
	 * Draws a box of size dotSpacing (8) built on modifier, holding a 6-by-6 inner box filled with
	 * color and E.f_2.a and aligned with W.a_2.A. Bit 2 of defaults means modifier was left out,
	 * and W.j.a is used instead.
	 */
	public static final void ColoredDot(long color, W.m_2 modifier, K.o_2 composer, int changed, int defaults) {
		int dirty;
		composer.T(-1943983346);
		if ((changed & 14) == 0) {
			dirty = ((composer.e(color) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}

		boolean defaultModifier = (defaults & 2) != 0;
		if (defaultModifier) {
			// 48 fills the modifier field, so no composer.f call is made on an argument the caller
			// did not give.
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= ((composer.f(modifier) ? 32 : 16));
		}

		// 91 keeps the low two bits of both fields plus bit 6, and 18 is 2+16, the false values
		// for color and modifier.
		if ((dirty & 91) == 18 && composer.A()) {
			composer.M();
		} else {
			W.j j = W.j.a;
			if (defaultModifier) {
				modifier = j;
			}

			W.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifier, dotSpacing);

			composer.S(733328855);
			p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);

			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();

			r0.n_2 constructor = r0.i_2.b;
			S.b_2 content = p0.Y_2.j(sizeModifier);
			composer.V();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}

			K.p_2.N(composer, r0.i_2.f, measurePolicy);

			K.p_2.N(composer, r0.i_2.e, localMap);

			r0.h_2 setCompositeKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
			W.m_2 alignedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(j, W.a_2.A), color, E.f_2.a);
			float innerSize = dotInnerPadding;
			z.m_2.a(androidx.compose.foundation.layout.d_2.j(alignedModifier, innerSize, innerSize), composer, 0);

			composer.s(false);
			composer.s(true);

			composer.s(false);
			composer.s(false);
		}

		// modifier holds W.j.a here if it was defaulted in the body; the bypass branch leaves it
		// as passed.
		W.m_2 restartModifier = modifier;
		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new Q1_2(color, restartModifier, changed, defaults);
		}
	}

	/**
	 * Draws a dotSpacing-sized box filled with color, moved by the E1_2 offset lambda. E1_2 is
	 * built from number and from dotSpacing and itemSpacing, each converted through the current
	 * density's O.
	 */
	public static final void IndicatorDot(int number, long color, K.o_2 composer, int changed) {
		int dirty;
		composer.T(1567029717);
		if ((changed & 14) == 0) {
			dirty = (composer.d(number) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 112) == 0) {
			dirty |= ((composer.e(color) ? 32 : 16));
		}

		if ((dirty & 91) == 18 && composer.A()) {
			composer.M();
		} else {
			K.S0_2 localDensity = androidx.compose.ui.platform.b0_2.e;
			L0.b_2 density = (L0.b_2) composer.k(localDensity);
			float size = dotSpacing;
			int offsetToPx = density.O(size);
			int offsetToPx_2 = ((L0.b_2) composer.k(localDensity)).O(itemSpacing);
			W.j j = W.j.a;

			composer.S(-1765217853);

			// The lambda is rebuilt when number's field is 4, or when composer.d returns true for
			// either converted value, so a different density result rebuilds it too; the |
			// operators make both composer.d calls run on every pass.
			boolean invalid = (dirty & 14) == 4 | (composer.d(offsetToPx_2) | composer.d(offsetToPx));

			Object rememberedOffset = composer.I();
			if (invalid || rememberedOffset == K.k_2.a) {
				rememberedOffset = new E1_2(offsetToPx_2, offsetToPx, number);
				composer.e0(rememberedOffset);
			}

			Y7.c_2 offset = (Y7.c_2) rememberedOffset;
			composer.s(false);

			W.m_2 dotModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.e(j, offset), size, size);
			composer.S(733328855);
			p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);

			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();

			r0.n_2 constructor = r0.i_2.b;
			S.b_2 content = p0.Y_2.j(dotModifier);
			composer.V();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}

			K.p_2.N(composer, r0.i_2.f, measurePolicy);

			K.p_2.N(composer, r0.i_2.e, localMap);

			r0.h_2 setCompositeKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
			z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.j(j, size, size), W.a_2.A), color, E.f_2.a), composer, 0);

			composer.s(false);
			composer.s(true);

			composer.s(false);
			composer.s(false);
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new F1_2(number, changed, color);
		}
	}

	public static final void BackButton(Y7.a_2 onBackClick, K.o_2 composer, int changed) {
		composer.T(-431809525);
		int dirty = changed;

		if ((changed & 14) == 0)
			dirty |= (composer.h(onBackClick) ? 4 : 2);

		// 11 keeps the low two bits of the only field plus bit 3, and 2 is its false value.
		if ((dirty & 11) == 2 && composer.A()) {
			composer.M();
		} else {
			f0.b_2 icon = y7.r_2.E(2131230972, composer);

			long tint = q9.l_2.a(composer).p();

			W.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(W.j.a, 3);
			composer.S(-1064538642);
			Object rememberedSource = composer.I();
			y.l_2 interactionSource = (y.l_2) (rememberedSource == K.k_2.a ? d6.c_2.q(composer) : rememberedSource);
			composer.s(false);

			// The icon is tinted with a themed color, sized through d_2.o with 3, and made
			// clickable with onBackClick, a label from K8.d_2.G and w0.g_2(0).
			I.c0_2.a(icon, null, androidx.compose.foundation.a_2.d(sizeModifier, interactionSource, J.s_2.a(0.0F, composer, 0, 7), false, K8.d_2.G(2131886407, composer), new w0.g_2(0), onBackClick, 4), tint, composer, 56, 0);
		}

		K.l0_2 scope = composer.u();
		if (scope != null) {
			scope.d = new StatusPanel(onBackClick, changed, 0);
		}
	}

	static {
		// Order matters: itemSpacing and dotInnerPadding are derived from dotSpacing, and Java
		// rejects reading a blank static final by simple name before it is assigned, so dotSpacing
		// must come first.
		dotSpacing = 8;
		itemSpacing = dotSpacing;
		dotInnerPadding = itemSpacing - 2;
	}

}
