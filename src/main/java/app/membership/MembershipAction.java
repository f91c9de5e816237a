package app.membership;

import kotlin.jvm.functions.Function1;

/** What the membership options do with the option that the reader picks: invoked with the option. */
public interface MembershipAction extends Function1 {
}
