/*
 * Maps each selected date to a flow from the diary repository. create makes a fresh copy holding
 * the date and invoke runs that copy at once; invokeSuspend never suspends and returns the chosen
 * flow directly.
 */
package app.dashboard;

import java.time.LocalDate;

/**
 * flatMapLatest transform of the selected date: kind 0 gives the day's diary entries with their
 * foods, kind 1 the day's micronutrient totals.
 */
public final class DateFlowMapper extends I4.j_2 implements P4.e_2 {
    public final DashboardViewModel viewModel;
    public final int kind;
    public Object date;

    public DateFlowMapper(G4.d_2 continuation, DashboardViewModel viewModel, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 completion) {
        DateFlowMapper mapper = new DateFlowMapper(completion, this.viewModel, this.kind);
        // The date goes on the copy, so this instance stays unchanged and each call sees its own
        // value.
        mapper.date = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DateFlowMapper) create(value, (G4.d_2) completion)).invokeSuspend(C4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        LocalDate localDate = (LocalDate) this.date;
        // Any kind other than 0 takes the micronutrient branch.
        if (this.kind == 0) {
            return this.viewModel.diaryRepository.observeDiaryEntries(localDate);
        }
        return this.viewModel.diaryRepository.observeDailyMicronutrients(localDate);
    }
}
