package i9;

/**
 * What a page's edit state holds: the modifier that an element's click action gets (a click, or
 * none while the page is edited), as y7.g_2.C applies it.
 */
public interface a_2 extends Y7.c_2 {
}
