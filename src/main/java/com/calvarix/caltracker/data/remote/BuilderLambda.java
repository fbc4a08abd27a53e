package com.calvarix.caltracker.data.remote;

/** ColorScheme under the name its callers use for the navigation argument and navigator builders (ids 5-28). */
public final class BuilderLambda implements P4.c_2<Object, Object> {
    private final ColorScheme body;

    public BuilderLambda(int id) {
        this.body = new ColorScheme(id);
    }

    @Override
    public Object i(Object arg) {
        return body.invoke(arg);
    }
}
