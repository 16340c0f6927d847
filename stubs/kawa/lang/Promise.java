package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's Promise (Kawa runtime subset in stubs/, see README): a delayed value. The
 * thunk runs at the first force only; later forces give the same value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
