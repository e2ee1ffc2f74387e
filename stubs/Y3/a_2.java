package Y3;

/** Stand-in for kotlin.enums.EnumEntries (minified Y3.a_2). */
public interface a_2 extends java.util.List<Object> {
}
