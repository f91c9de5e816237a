package l8;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The code's own flow (g_2, the start signal of a sharing policy) collected by real kotlinx.coroutines. */
public class FlowJoinTest {
    @Test
    public void realCollectorReceivesTheCodesFlow() throws InterruptedException {
        Object values = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(new g_2(1), new ArrayList<>(), continuation));
        assertEquals(Collections.singletonList(d0_2.START), values);
    }
}
