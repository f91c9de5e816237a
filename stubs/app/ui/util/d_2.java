/** Stand-in for the class (R8 name app.ui.util.d_2) that app.closures.OperationHolder, an editor of Airship's contact (S6.o_2), keeps as its session: the code calls no member of it, so nothing more of it is known or written. */
package app.ui.util;

public class d_2 {
}
