/** Stand-in for the Airship layout's view-type info (invented name info.TypeInfo): x is the type named by the view's "type" field. */
package info;

import view.ViewType;

public class TypeInfo {
    public final ViewType x;

    public TypeInfo(com.urbanairship.json.JsonMap json) {
        this.x = ViewType.from(json.opt("type").getString());
    }
}
