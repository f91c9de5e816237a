/*
 * Resumption object for a suspended FlowMapper.emit call: o keeps the value it is resumed with in
 * result and calls emit again, passing itself, so emit can read result and label.
 */
package app.media;

import app.flow.FlowMapper;

public final class AudioMediaContinuation extends R7.c_2 {


    
    public Object result;
    
    public int label;
   
    public final FlowMapper mapper;

    public AudioMediaContinuation(FlowMapper mapper, P7.d_2 continuation) {
        super(continuation);
    this.mapper = mapper;
    }

    @Override
    public final Object o(Object obj) {
    this.result = obj;
    // flags a resumption before re-entering emit
    this.label |= Integer.MIN_VALUE;
    return this.mapper.emit(null, this);
    }
}
