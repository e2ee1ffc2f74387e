package c1;

/** Stand-in for a Compose text edit command (minified c1.r_2). */
public final class r_2 {
}
