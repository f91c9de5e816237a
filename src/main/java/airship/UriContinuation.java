/*
 * Carries ChannelRegistrar.fetchChannel's name, uri and label across suspension; invokeSuspend
 * stores the resumed result, sets label's sign bit and re-enters fetchChannel with null arguments.
 */
package airship;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.urbanairship.channel.ChannelRegistrar;

public final class UriContinuation extends ContinuationImpl {
  public String name;
  public Object result;
  public Uri uri;
  public final ChannelRegistrar owner;
  public int label;

  public UriContinuation(ChannelRegistrar owner, ContinuationImpl contination) {
    super(contination);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.fetchChannel(null, null, this);
  }
}
