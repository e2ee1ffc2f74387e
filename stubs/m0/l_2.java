package m0;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (minified m0.l_2): a is the instance. */
public final class l_2 extends standin.compose.Mod {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
