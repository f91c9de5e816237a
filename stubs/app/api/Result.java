/** Stand-in for kotlin.Result as a suspend function boxes it, under an invented name: L7.l_2. */
package app.api;

public class Result extends L7.l_2 {
    public Result(Object value) {
        super(value);
    }
}
