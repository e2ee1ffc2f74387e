package m0;

/**
 * Stand-in for Compose's Modifier (minified m0.o_2), which is also the readable ui.Modifier and
 * modifier.UiModifier: c is then. Every modifier is a standin.compose.Mod.
 */
public interface o_2 extends ui.Modifier, modifier.UiModifier {
    o_2 c(o_2 other);
}
