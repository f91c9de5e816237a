/*
 * Builds a score layout item from one JSON map. Type, id, background and view properties are each
 * parsed from that map, and the required "style" object is read in init. Only a "number_range"
 * style is accepted; it yields a ScoreRange holding start, end, spacing and the selected and
 * unselected bindings, and any other style type throws.
 */
package app.layout

import base.BaseItem
import binding.ScoreBindings
import com.urbanairship.json.JsonMap
import info.TypeInfo
import java.util.Locale
import parser.PropertyParser
import score.ScoreRange
import view.ScoreBinding
import view.ViewType

internal class ScoreStyle(c: JsonMap) : LayoutItem, BaseItem() {
    val typeInfo = TypeInfo(c)
    override val type: ViewType
        get() = typeInfo.x
    val commonProps = PropertyParser.commonProps(c)
    override val id: String
        get() = commonProps.x
    val backgroundProps = PropertyParser.backgroundProps(c)
    val viewProperties = PropertyParser.viewProperties(c)
    val range: ScoreRange
    val reporter: com.urbanairship.android.layout.reporting.a_2

    init {
        // A missing style throws here, before range or reporter is assigned, so no half-built item
        // can exist.
        val styleField = c.f("style")
            ?: throw m7.a_2("Missing required field: 'style'")
        val styleMap = styleField.q() as JsonMap

        val typeStr = styleMap.h("type").r()
        // Lowercasing with Locale.ROOT lets "Number_Range" or "NUMBER_RANGE" match the same way
        // whatever the device locale is.
        when(typeStr.lowercase(Locale.ROOT)) {
            "number_range" -> {
                val start = styleMap.h("start").i(0)
                val end = styleMap.h("end").i(10)
                val spacing = styleMap.h("spacing").i(0)

                val bindings = styleMap.h("bindings").q()
                val bindingSelected = ScoreBinding.parse(bindings.h("selected").q())
                val bindingUnselected = ScoreBinding.parse(bindings.h("unselected").q())

                range = ScoreRange(start, end, spacing, ScoreBindings(bindingSelected, bindingUnselected))
                reporter = com.urbanairship.android.layout.reporting.a_2.a(c)
            }
            else -> throw m7.a_2("Unknown ScoreType value: $typeStr")
        }
    }
}
