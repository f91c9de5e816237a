/** Stand-in for kotlin.Result as a suspend function boxes it, under an invented name: L7.l_2. */
package app.core;

public class ResultBox extends L7.l_2 {
    public ResultBox(Object value) {
        super(value);
    }
}
