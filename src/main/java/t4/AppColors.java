package t4;

/** The palette under the shortened name the form components use; its colours are app.theme.AppColors'. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
