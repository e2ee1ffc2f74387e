package o;

/** Stand-in for Compose's AnimationSpec (minified o.D_2); the code only casts to it and passes it on. */
public interface D_2 {
}
