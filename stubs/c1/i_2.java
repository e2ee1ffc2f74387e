package c1;

/** Stand-in for Compose's a text-field edit command (minified c1.i_2); merged lambdas only cast to it. */
public interface i_2 {
}
