package c1;

/** Stand-in for Compose's a text-field edit command (minified c1.r_2); merged lambdas only cast to it. */
public interface r_2 {
}
