package profile;

import kotlin.jvm.functions.Function0;

/** The My OPB screen's retry: loads the membership content again (R8.c_2's kind 27, over the membership view model). */
public interface HeaderCallbacks extends Function0 {
}
