package app.addentry;

/** Semantics blocks of the amount fields; kind 0 describes the recipe share field (see SemanticsMapper 0). */
public final class SemanticsLambdas implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final SemanticsMapper mapper;

    public SemanticsLambdas(int kind) {
        this.mapper = new SemanticsMapper(kind);
    }

    @Override
    public final Object i(Object receiver) {
        return mapper.i(receiver);
    }
}
