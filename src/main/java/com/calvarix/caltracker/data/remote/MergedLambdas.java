package com.calvarix.caltracker.data.remote;

/** ColorScheme under the name its callers use for the the semantics lambda (default id). */
public final class MergedLambdas implements P4.c_2<Object, Object> {
    private final ColorScheme body;

    public MergedLambdas(int id) {
        this.body = new ColorScheme(id);
    }

    @Override
    public Object i(Object arg) {
        return body.invoke(arg);
    }
}
