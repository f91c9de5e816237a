/** Stand-in for a content scope that the code only passes on. */
package scope;

public interface ContentScope {}
