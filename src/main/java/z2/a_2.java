package z2;

/** androidx.work.Configuration.Provider: the application hands WorkManager its configuration. */
public interface a_2 extends androidx.work.Configuration.Provider {
}
