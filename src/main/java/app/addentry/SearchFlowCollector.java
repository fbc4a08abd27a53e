/*
 * Continuation for a suspended QueryCollector.emit call. On resume it stores the result, marks
 * label with its sign bit and re-enters emit with itself.
 */
package app.addentry;

import app.search.QueryCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes a suspended emit of the query collector. */
public final class SearchFlowCollector extends ContinuationImpl {
    /**
     * Neither savedCollector nor savedQuery is assigned in this class; only collector is set, by
     * the constructor.
     */
    public QueryCollector savedCollector;
    public String savedQuery;
    public Object result;
    public int label;
    public final QueryCollector collector;

    public SearchFlowCollector(QueryCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
