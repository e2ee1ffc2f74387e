package c1;

/** Stand-in for a Compose text edit command (minified c1.i_2). */
public final class i_2 {
}
