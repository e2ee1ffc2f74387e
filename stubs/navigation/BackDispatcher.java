package navigation;

/** Stand-in for AndroidX's OnBackPressedDispatcher under a readable alias (navigation.BackDispatcher), reached only by merged lambda kinds the code never makes: handleBack does nothing. */
public class BackDispatcher {
    public void handleBack() {
    }
}
