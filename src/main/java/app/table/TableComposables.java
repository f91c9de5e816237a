/*
 * Lays out a story table as a column: first the header cells as one row on the theme's table
 * header background in the header typography, then one row per entry of the table's rows in body
 * typography. Every row is built by the same row helper, which gives each cell an equal share of
 * the row's width.
 */
package app.table;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.api.models.pageelements.Table;
import org.cytara.android.api.models.pageelements.Text;

/** A table of a story's body: its header row on the header background, then its rows, cells of equal width. */
public final class TableComposables {
    private TableComposables() {
    }

    public static void renderTable(W.m_2 modifier, Table table, K.o_2 composer, int changed) {
        LayoutKt.layout(modifier, (Function2) (inner, innerChanged) -> {
            K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
            // The header row is always drawn first; an empty rows list leaves a table with just
            // its header.
            row(table.getHeader(), true, c);
            for (List<Text> cells : table.getRows()) {
                row(cells, false, c);
            }
            return Unit.INSTANCE;
        }, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
    }

    private static void row(List<Text> cells, boolean header, K.o_2 composer) {
        AppTheme.Colors colors = AppTheme.colors(composer);
        W.m_2 rowModifier = androidx.compose.foundation.layout.d_2.a;
        if (header) {
            // Only the header row gets the header background colour; body rows keep the plain row
            // modifier.
            rowModifier = androidx.compose.foundation.a_2.b(rowModifier, colors.tableHeaderBackground(), c0.n_2.a_3);
        }
        LayoutKt.layout(rowModifier, (Function2) (inner, innerChanged) -> {
            K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
            for (Text cell : cells) {
                // Every cell gets the same 1.0 share, so a row of three cells gives each a third
                // of the width. The text colour is the same for header and body cells; only the
                // typography differs.
                I.S1_2.b(cell.getContent(), z.J_2.a(W.j.a, 1.0f), colors.textColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, header ? AppTheme.typography(c).tableHeader(c) : AppTheme.typography(c).body(c), c, 0, 0,
                        65528);
            }
            return Unit.INSTANCE;
        }, z.I_2.a(z.h_2.a, W.a_2.G, composer), composer, 0);
    }
}
