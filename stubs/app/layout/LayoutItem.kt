/** Stand-in for the Airship layout's view info (invented name app.layout.LayoutItem): its type and identifier. */
package app.layout

interface LayoutItem {
    val type: view.ViewType
    val id: String
}
