/** Stand-in for R8's merged value holder (a Ref.ObjectRef-like box; Compose's pointer input event holds its changes in it) under the name common.Holder: value is what it holds. */
package common;

public class Holder {
    public Object value;
}
