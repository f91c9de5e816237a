/** Stand-in for DefaultExtractorsFactory (R8 name; the library's class is final): an extractor.ExtractorsFactory, which hands on to a real one. */
package t3;

public class g_2 extends extractor.ExtractorsFactory {
}
