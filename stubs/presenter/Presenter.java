/** Stand-in for a presenter that a posted task refreshes (R8 merged it into the task runnable's targets), under the name presenter.Presenter. */
package presenter;

public interface Presenter {
    void refresh();
}
