/** Stand-in for retrofit2.Converter as the code implements it, without type arguments. */
package converters;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
