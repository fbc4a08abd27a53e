package I2;

/** Builder of one ML Kit vision event: M is its image info. */
public final class m_2 {
    public Object M;

    public m_2() {
    }
}
