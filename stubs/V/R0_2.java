package V;

/** Stand-in for Compose's ProvidableCompositionLocal (minified V.R0_2); the code only reads one into an unused local. */
public final class R0_2 {
}
