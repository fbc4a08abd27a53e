/*
 * Continuation for FoodEntryViewModel.addEntry: it stores the resumed result, marks its label and
 * calls addEntry again with itself.
 */
package app.addentry;

public final class SuspendCallContinuation extends I4.c_2 {
    public FoodEntryViewModel savedViewModel;
    public Object result;
    public int label;
    /**
     * The view model whose addEntry is re-entered on each resume.
     */
    public final FoodEntryViewModel viewModel;

    public SuspendCallContinuation(FoodEntryViewModel foodEntryViewModel, I4.c_2 c_2Var) {
        super(c_2Var);
        this.viewModel = foodEntryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call for the suspending function's state handling
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addEntry(this);
    }
}
