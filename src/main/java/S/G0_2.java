package S;

/**
 * The per-command action of TextFieldKeyInput.process (command, key input, consumed flag). The
 * library's command bodies are private to it, so a command run here is reported as not consumed
 * (result.K = false) and the key goes on to the next handler.
 */
public final class G0_2 implements P4.c_2 {
    public final int command;
    public final e0.s0_2 keyInput;
    public final Q4.q_2 result;

    public G0_2(int command, e0.s0_2 keyInput, Q4.q_2 result) {
        this.command = command;
        this.keyInput = keyInput;
        this.result = result;
    }

    @Override
    public final Object i(Object selection) {
        result.K = false;
        return kotlin.Unit.INSTANCE;
    }
}
