package common;

/**
 * The saved-stories screen's story store as its list rows hand it on to each row's content: the
 * saved stories' store with the tracker that its actions report to (api.StoreHolderSecond and
 * app.api.ConfigurableDelegate's kind 6 are ones).
 */
public interface Controller {
}
