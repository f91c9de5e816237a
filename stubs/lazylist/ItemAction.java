/** The handler of an in-the-news story's click under the name lazylist.ItemAction, which the list's item hands on as it is. */
package lazylist;

public interface ItemAction {
}
