/** Stand-in for the Airship layout's button click behaviour (R8 name z6.c_2): the behaviours that the code checks. */
package z6;

public enum c_2 {
    CANCEL,
    DISMISS,
    PAGER_NEXT,
    PAGER_PREVIOUS,
    FORM_SUBMIT
}
