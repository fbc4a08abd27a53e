package com.calvarix.caltracker.data.remote;

import json.JsonBuilder;

/**
 * ColorScheme ids 3 and 4 under the name the DI uses: 3 the Open Food Facts Json (lenient), 4 the
 * backend Json (ignores unknown keys, leaves defaults out). Written out here as well, so the DI's JSON
 * set-up does not hang on ColorScheme's navigation cases.
 */
public final class JsonConfigurer implements P4.c_2<Object, Object> {
    public final int id;

    public JsonConfigurer(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object arg) {
        JsonBuilder builder = (JsonBuilder) arg;
        builder.prettyPrint = true;
        if (id == 3) {
            builder.lenient = true;
        } else {
            builder.encodeDefaults = false;
            builder.ignoreUnknownKeys = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
