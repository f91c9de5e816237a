package common;

/**
 * The saved-stories screen's story store as its list rows hand it on to each row's content: the
 * saved stories' store with the tracker that its actions report to (api.StoreHolderSecond is
 * one).
 */
public interface Controller {
}
