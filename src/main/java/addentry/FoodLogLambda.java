package addentry;

/** Kind 7: the onValueChange of the read-only category field; typing is ignored. */
public final class FoodLogLambda implements P4.c_2 {
    public final int kind;

    public FoodLogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
