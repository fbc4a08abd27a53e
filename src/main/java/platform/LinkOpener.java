package platform;

/** androidx.compose.ui.platform.UriHandler (alias; f1.d0_2 implements it). */
public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
}
