/** Stand-in for a Google Mobile Ads internal class (R8 name D5.j): the parts of an ad request's app info (b to k) that app.tasks.DispatchTask's kind 5 puts into its signals (za); plain fields. */
package D5;

public class j {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
}
