/*
 * Packs nine unrelated four-argument callbacks into one class, where kind picks the body and arg
 * carries the object that body captured. Depending on kind, invoke resolves a typeface, moves a
 * text selection to a touch point, or builds an SQLite cursor after binding query arguments. The
 * other kinds emit Compose UI: an image placeholder, a share card, a gallery page, a wrapped
 * content call, one table column, the news screen root, or a bordered box. The composable kinds
 * read a NodeComposer from p3 and a changed bitmask from p4. They then either skip the group or
 * emit nodes through one repeated sequence: start, create or reuse, set, end.
 */
package torterix

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope

import articletext.ArticleTexts
import composable.ComposableBlock
import composable.ComposableLambdas
import composeutil.GroupHelpers
import font.FixedTypeface
import font.FontFamilyRef
import font.FontResolver
import font.StyleValue
import font.SynthesisValue
import font.WeightValue
import fontcache.TypefaceTracker
import gallery.GestureUtils
import geometry.PackedOffset
import graphics.Shapes
import helpers.SharedHelpers
import images.ImageUrls
import layout.LayoutCoords
import layout.Materializers
import layoutcore.Arrangements
import layoutcore.Boxes
import layoutcore.Columns
import lazylist.ListStates
import modifiers.ModifierExtensions
import navsupport.ShareSlot
import navsupport.ViewModels
import app.news.compose.BorderModifier
import app.news.compose.GalleryComposables
import app.news.compose.ScreenComposables
import app.news.compose.SlotSingletons
import node.NodeOps
import runtime.NodeComposer
import runtime.RuntimeHelpers
import runtime.SkippableScope
import selection.SelectionAdjustment
import selection.SelectionController
import app.filter.DelegateHolder as ShareButton
import sqliteframework.QueryProgram
import sqlitesupport.BindableQuery
import app.news.ui.DividerDrawLambda
import text.StyleSpec
import app.ui2.AppTheme
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import viewmodelextras.EmptyExtras
import viewmodelowner.ViewModelOwners

import kotlin.jvm.internal.Lambda

import org.cytara.android.api.models.pageelements.Image
import org.cytara.android.api.models.pageelements.ResizedUrls
import org.cytara.android.api.models.pageelements.ShareDetails
import org.cytara.android.api.models.pageelements.Table
import org.cytara.android.api.models.pageelements.Text
import org.cytara.android.news.view.MainActivity
import org.cytara.android.news.view.NewsComposableSlots
import org.cytara.android.news.view.NewsRouteContent
import org.cytara.android.news.view.NewsScreensKt
import org.cytara.android.news.view.NewsViewModelKitchenSink
import org.cytara.android.news.view.SinkPageLoadCoroutine

/**
 * kind is fixed at construction, so one instance always runs the same branch. arg must match the
 * type that branch casts it to, or the first call throws ClassCastException: ParagraphFonts for 0,
 * SelectionController for 1, BindableQuery for 2, UiModifier for 3, ShareSlot for 4, a List of
 * Image for 5, a two-argument function for 6, Table for 7, MainActivity for 8, and ComposableBlock
 * for anything else.
 */
class SwitchLambda(
    val kind: Int,
    val arg: Any
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?>, Y7.g_2 {

    /** The body under the name that the code's four-argument slots are called by (Y7.g_2). */
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = invoke(p1, p2, p3, p4)

    /**
     * Arguments are cast without checks, so wrong types fail with ClassCastException, and p4 must
     * be a Number in every composable branch. The selection and composable branches return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // Every value outside 0 to 8, negatives included, falls to the else branch.
        when (kind) {
        0 -> {
            // p1 may be null and goes to the resolver as is, while p3 and p4 are unwrapped to
            // their raw values first.
            val fontFamily = p1 as FontFamilyRef?
            val fontWeight = p2 as WeightValue
            val fontStyle = (p3 as StyleValue).value
            val fontSynthesis = (p4 as SynthesisValue).value

            val intrinsics = arg as ParagraphFonts
            val loadedFont = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)

            // A FixedTypeface already holds a finished Typeface, so it is returned from its value
            // without touching the tracker.
            if (loadedFont !is FixedTypeface) {
                // The new tracker is built from the resolved result and the current
                // intrinsics.typefaceTracker, and then it replaces that field, so each non-fixed
                // resolution installs a fresh tracker linked to the previous one.
                val newHolder = TypefaceTracker(loadedFont, intrinsics.typefaceTracker)
                intrinsics.typefaceTracker = newHolder
                val typeface = newHolder.typeface

                return typeface as Typeface
            }
            return loadedFont.value as Typeface
        }

        1 -> {
            val isInTouchMode = p1 as Boolean
            val pointer = p2 as LayoutCoords
            var adjustedPosition = (p3 as PackedOffset).packed
            val adjustment = p4 as SelectionAdjustment
            // The size is packed into one Long, with width in the high 32 bits and height in the
            // low 32 bits, each read as an Int and widened to Float.
            val size = pointer.packedSize()
            var width = (size shr 32).toInt().toFloat()
            var height = (size and 0xFFFFFFFFL).toInt().toFloat()

            // Points outside the layout are clamped to it first. With width 100 and height 50, a
            // position of (120, -5) becomes (100, 0), and (40, 20) is left as it is. The width and
            // height variables are reused to hold the clamped coordinates.
            if (!(0f <= PackedOffset.x(adjustedPosition) && PackedOffset.x(adjustedPosition) <= width && 0f <= PackedOffset.y(
                    adjustedPosition
                ) && PackedOffset.y(adjustedPosition) <= height)
            ) {
                // Coerce adjustedPosition to bounds
                width = if (PackedOffset.x(adjustedPosition) < 0f) 0f else if (PackedOffset.x(
                        adjustedPosition
                    ) > width
                ) width else PackedOffset.x(adjustedPosition)
                height = if (PackedOffset.y(adjustedPosition) < 0f) 0f else if (PackedOffset.y(
                        adjustedPosition
                    ) > height
                ) height else PackedOffset.y(adjustedPosition)
                adjustedPosition = SharedHelpers.offset(width, height)
            }

            val controller = arg as SelectionController
            val containerPosition = SelectionController.toContainerPosition(controller, pointer, adjustedPosition)
            // If the converted position is unspecified, nothing changes and only Unit is returned.
            if (SharedHelpers.isSpecifiedOffset(containerPosition)) {
                controller.setTouchMode(isInTouchMode)

                // previousLayout is cleared before updateSelection runs, so that call sees no
                // earlier layout. PackedOffset.DEFAULT is passed as its second position.
                controller.previousLayout = null
                controller.updateSelection(containerPosition, PackedOffset.DEFAULT, false, adjustment)
                controller.focusRequester.requestFocus()
                controller.showToolbar = false
                controller.refreshToolbar()
            }

            return Unit
        }

        2 -> {
            // p1 is ignored here. driver and editTable may be null and pass straight to the cursor
            // constructor.
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?

            val program = QueryProgram(query!!)
            // The bindings held by arg are applied through a QueryProgram over the same query
            // before the cursor is created. A null query fails one line earlier at query!! with
            // NullPointerException.
            val supportQuery = arg as BindableQuery
            supportQuery.bindTo(program)
            return SQLiteCursor(driver, editTable, query)
        }

        3 -> {
            val composer = p3 as NodeComposer
            val changed = (p4 as Number).toInt()
            // Skips only when the masked flags equal exactly 128 and the composer reports
            // skipping. For example, changed = 128 skips while skipping, but changed = 129 draws
            // the box, because 129 and 0x281 gives 129.
            if ((changed and 0x281) == 128 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The captured modifier is combined with the theme's imagePlaceholder color and
                // Shapes.PLAIN and given to an empty box, so the placeholder has no content of its
                // own.
                val modifier = arg as UiModifier
                Boxes.emptyBox(
                    androidx.compose.foundation.a_2.b(
                        modifier.then(androidx.compose.foundation.layout.d_2.a),
                        AppTheme.colors(composer).imagePlaceholder(),
                        Shapes.PLAIN
                    ),
                    composer,
                    0
                )
            }
            return Unit
        }

        4 -> {
            val modifier = p1 as UiModifier
            val details = p2 as ShareDetails
            val composer = p3 as NodeComposer
            // This branch has no skip check, so the card is emitted on every call. Only changed
            // and 0xe is forwarded, so for changed = 0x1F the card receives 0xE.
            val changed = (p4 as Number).toInt()
            val holder = arg as ShareSlot
            val button = holder.content as ShareButton
            // The share details supply url, title and image. The false argument is the same for
            // every card built this way.
            button.UrlCard(modifier, details.url, details.title, details.image, false, composer, changed and 0xe, 16)
            return Unit
        }

        5 -> {
            val page = (p2 as Number).toInt()
            val composer = p3 as NodeComposer
            var dirty = (p4 as Number).toInt()
            // When none of the 0x70 bits are set, the page is compared with its last value: 32 is
            // added if it changed, 16 if not. With dirty starting at 128, an unchanged page gives
            // 144, which matches the mask below and skips if the composer allows it. A changed
            // page gives 160 and recomposes.
            if ((dirty and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(page)) 32 else 16)
            }
            if ((dirty and 0x2d1) == 144 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val images = arg as List<*>
                // The page passes through GalleryComposables.wrapIndex with the list size before
                // indexing. resizedUrls must be non-null, or the !! throws NullPointerException.
                val image = images[GalleryComposables.wrapIndex(page, images.size)] as Image
                val resizedUrls: ResizedUrls = image.resizedUrls!!
                // The large resized URL is shown, with the original URL from ImageUrls, the alt
                // text and the credits passed alongside it.
                GestureUtils.zoomableImage(
                    resizedUrls.large,
                    ImageUrls.originalUrl(image),
                    image.altText,
                    image.credits,
                    null,
                    ComposableLambdas.remember(composer, -858082078, ScreenComposables(2, 6)),
                    SlotSingletons.firstLambda,
                    composer,
                    1769472,
                    16
                )
            }
            return Unit
        }

        6 -> {
            val composer = p3 as NodeComposer
            val changed = (p4 as Number).toInt()
            // Same skip rule as the placeholder branch. Otherwise the captured content is called
            // with the composer and a changed value of 0.
            if ((changed and 0x281) == 128 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                @Suppress("UNCHECKED_CAST")
                val content = arg as Function2<Any?, Any?, Any?>
                content.invoke(composer, 0)
            }
            return Unit
        }

        7 -> {
            val column = (p2 as Number).toInt()
            val composer = p3 as NodeComposer
            var dirty = (p4 as Number).toInt()
            if ((dirty and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(column)) 32 else 16)
            }
            if ((dirty and 0x2d1) == 144 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Start and end padding depend on the column's position: 7 at the table's outer
                // edges and 13 between columns. In a three-column table, column 0 gets 7 and 13
                // and column 2 gets 13 and 7. In a one-column table both are 7.
                val si = if (column == 0) 7f else 13f
                val table = arg as Table
                // header.lastIndex decides the end padding, and header[column] is read below, so
                // column must be a valid header index or that read throws
                // IndexOutOfBoundsException.
                val ei = if (column == table.header.lastIndex) 7f else 13f
                val emptyModifier = EmptyModifier.INSTANCE
                val columnModifier = androidx.compose.foundation.layout.a_2.m()

                // Column node holding the header cell and the row cells
                composer.startGroup(-483455358)
                val arrangement = Arrangements.TOP
                val alignment = Alignments.COLUMN_START
                val columnPolicy = Columns.columnPolicy(arrangement, alignment, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeOps.CREATE
                val materializer = Materializers.materializerOf(columnModifier)
                // Each node here follows one sequence: open the groups, startNode, then create the
                // node when inserting or reuse the existing one otherwise. It then sets the policy
                // and locals, updates the key hash only when inserting or when the remembered hash
                // differs, and applies the materializer. The closing calls at the end expect these
                // groups to be open in this order.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.SET_POLICY
                RuntimeHelpers.set(composer, setPolicy, columnPolicy)
                val setLocals = NodeOps.SET_LOCALS
                RuntimeHelpers.set(composer, setLocals, localMap)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.applyMaterializer(0, materializer, SkippableScope(composer), composer, 2058660585)

                // The header cell gets the theme's header background, horizontal padding only, and
                // the table header text style.
                ArticleTexts.styledText(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                            emptyModifier,
                            AppTheme.colors(composer).tableHeaderBackground(),
                            Shapes.PLAIN
                        ),
                        si, 0f, ei, 0f, 10
                    ),
                    table.header[column].content,
                    StyleSpec.copyStyle(
                        AppTheme.typography(composer).tableHeader(composer),
                        0L, 0L, null, null, 0L, 0L, null, 16744447
                    ),
                    null,
                    null,
                    composer,
                    0,
                    24
                )

                // The divider color is read once and shared by every cell drawn in the loop below.
                val dividerColor = AppTheme.colors(composer).tableDivider()
                val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a

                // Inner column holding one cell per row
                composer.startGroup(-483455358)
                val rowsPolicy = Columns.columnPolicy(arrangement, alignment, composer)
                composer.startGroup(-1323940314)
                val rowsKeyHash = composer.compoundKeyHash
                val rowsLocalMap = composer.currentLocalMap()
                val rowsMaterializer = Materializers.materializerOf(fillWidth)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, setPolicy, rowsPolicy)
                RuntimeHelpers.set(composer, setLocals, rowsLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowsKeyHash) {
                    GroupHelpers.updateKeyHash(rowsKeyHash, composer, rowsKeyHash, setKeyHash)
                }
                GroupHelpers.applyMaterializer(0, rowsMaterializer, SkippableScope(composer), composer, 2058660585)

                composer.startGroup(634738812)
                // Each row opens and closes its own group even when it has no cell for this
                // column, so every row adds exactly one group.
                table.rows.forEachIndexed { rowIndex, row ->
                    composer.startGroup(312947412)
                    // A row shorter than the column index adds no cell, which leaves this column
                    // shorter. For column 2, a row of two cells is skipped.
                    if (column < row.size) {
                        val cellFill: FillElement = androidx.compose.foundation.layout.d_2.a
                        // Each cell is drawn with a DividerDrawLambda that receives the row index,
                        // the shared divider color and the row itself.
                        val cellModifier = androidx.compose.ui.draw.a_2.a(
                            cellFill,
                            DividerDrawLambda(rowIndex, dividerColor, row)
                        )

                        // Box node for a single cell
                        composer.startGroup(733328855)
                        val boxPolicy = Boxes.boxPolicy(Alignments.BOX_START, false, composer)
                        composer.startGroup(-1323940314)
                        val cellKeyHash = composer.compoundKeyHash
                        val cellLocalMap = composer.currentLocalMap()
                        val cellFactory = NodeOps.CREATE
                        val cellMaterializer = Materializers.materializerOf(cellModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(cellFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeHelpers.set(composer, NodeOps.SET_POLICY, boxPolicy)
                        RuntimeHelpers.set(composer, NodeOps.SET_LOCALS, cellLocalMap)
                        val cellSetKeyHash = NodeOps.SET_KEY_HASH
                        if (composer.inserting || composer.rememberedValue() != cellKeyHash) {
                            GroupHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash)
                        }
                        GroupHelpers.applyMaterializer(0, cellMaterializer, SkippableScope(composer), composer, 2058660585)

                        val content = row[column].content
                        // Body cells use 7 as vertical padding on both sides, the same si and ei
                        // as the header for horizontal padding, and no explicit style.
                        val verticalPadding = 7f
                        ArticleTexts.styledText(
                            androidx.compose.foundation.layout.a_2.k(cellFill, si, verticalPadding, ei, verticalPadding),
                            content,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            28
                        )
                        GroupHelpers.endGroups(composer, false, true, false, false)
                    }
                    composer.endGroup(false)
                }
                // These closing calls must stay matched with the groups and nodes opened above for
                // the inner column, the outer column and the row group.
                GroupHelpers.endGroups(composer, false, false, true, false)
                GroupHelpers.endGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }

            return Unit
        }

        8 -> {
            val composer = p3 as NodeComposer

            // This branch has no skip check and ignores p1, p2 and p4, so the screen root is built
            // on every call.
            composer.startGroup(1890788296)
            // Without a ViewModelStoreOwner from the composition, the branch throws
            // IllegalStateException instead of building the screen.
            val viewModelStoreOwner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = SharedHelpers.viewModelFactory(viewModelStoreOwner, composer)
            composer.startGroup(1729797275)
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory. Any other owner gets EmptyExtras.
            val creationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                EmptyExtras.INSTANCE
            }
            // The view model is looked up through the owner with that factory and those extras,
            // inside two groups that are both closed before the state is collected.
            val viewModel: ViewModel = ViewModels.get(
                NewsViewModelKitchenSink::class.java,
                viewModelStoreOwner,
                factory,
                creationExtras,
                composer
            )
            composer.endGroup(false)
            composer.endGroup(false)
            val vm = viewModel as NewsViewModelKitchenSink
            // The store's state is collected as composition state using the view model scope's
            // coroutine context. The result goes to NewsRouteContent together with the activity,
            // the remembered list state and the view model.
            val pageState = RuntimeHelpers.collectAsState(
                vm.store.state,
                vm.viewModelScope.coroutineContext,
                composer,
                0
            )
            val listState = ListStates.remember(3, composer)
            val slot = NewsComposableSlots.firstSlot
            val activity = arg as MainActivity
            NewsScreensKt.MiniPlayerContainer(
                slot,
                null,
                ComposableLambdas.remember(composer, 1625562794, NewsRouteContent(activity, listState, pageState, vm, 0)),
                composer,
                390,
                2
            )
            // The page load coroutine is launched as an effect keyed on the constant true, so the
            // key never changes between calls.
            RuntimeHelpers.launchedEffect(composer, SinkPageLoadCoroutine(vm, null), true)
            return Unit
        }

        else -> {
            // Same dirty computation as the gallery branch, here comparing the visible flag. An
            // unchanged flag with dirty 128 yields 144 and may skip.
            val visible = p2 as Boolean
            val composer = p3 as NodeComposer
            var dirty = (p4 as Number).toInt()
            if ((dirty and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(visible)) 32 else 16)
            }
            if ((dirty and 0x2d1) == 144 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // BorderModifier, built from 2 and the visible flag, is applied as a layer on an
                // empty modifier, and the result is then chained with a further modifier.
                val modifier = ModifierExtensions.withLayer(EmptyModifier.INSTANCE, BorderModifier(2, visible)).then(
                    androidx.compose.foundation.layout.d_2.c
                )

                // Box node wrapping the width-restricted content
                composer.startGroup(733328855)
                val boxPolicy = Boxes.boxPolicy(Alignments.BOX_START, false, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeOps.CREATE
                val materializer = Materializers.materializerOf(modifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeOps.SET_POLICY, boxPolicy)
                RuntimeHelpers.set(composer, NodeOps.SET_LOCALS, localMap)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.applyMaterializer(0, materializer, SkippableScope(composer), composer, 2058660585)
                // The captured block is invoked inside the box with b_2.a and a changed value of
                // 6. After it, endGroups closes the box's groups and node.
                val re = arg as ComposableBlock
                re.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6)
                GroupHelpers.endGroups(composer, false, true, false, false)
            }
            return Unit
        }
        }
    }
}
