/** Stand-in for com.urbanairship.android.layout.ui.LayoutViewModel (invented name app.flow.ModalViewModel): the view model that the Airship modal activity keeps across configuration changes; it holds nothing here, as no in-app layout is ever fetched. */
package app.flow;

public class ModalViewModel extends androidx.lifecycle.ViewModel {
}
