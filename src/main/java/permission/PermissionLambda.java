package permission;

import C4.A_2;

/** Asks for a runtime permission (kind 4: the scan screen's camera permission). */
public final class PermissionLambda implements lambdas.Lambda0 {
    public final int kind;
    public final N2.a_2 permission;

    public PermissionLambda(int kind, N2.a_2 permission) {
        this.kind = kind;
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        this.permission.real.launchPermissionRequest();
        return A_2.a;
    }
}
