/** The handler of an in-the-news story's click under the name lazylist.ItemAction, which the list's item hands on as it is (app.compose.EntryBlock is one). */
package lazylist;

public interface ItemAction {
}
