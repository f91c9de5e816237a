/** Stand-in for a class that R8 merged with DefaultDataSource.Factory (R8 name; the int is the merged class's kind): a factory of the real DefaultDataSource for the context. */
package A2;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

public class t_2 implements DataSource.Factory {
    public final int kind;
    public final DefaultDataSource.Factory w;

    public t_2(Context context, int kind) {
        this.kind = kind;
        this.w = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return w.createDataSource();
    }
}
