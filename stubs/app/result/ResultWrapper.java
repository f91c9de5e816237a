/** Stand-in for kotlin.Result as a suspend function boxes it, under an invented name: L7.l_2. */
package app.result;

public class ResultWrapper extends L7.l_2 {
    public ResultWrapper(Object value) {
        super(value);
    }
}
