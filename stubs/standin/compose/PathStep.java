/*
 * PathStep and its subclasses do not override equals, so two identical commands compare by
 * identity. Compose's PathNode members are data classes that compare by value.
 */
package standin.compose;

import java.util.Arrays;

/** One command of a vector path (Compose's PathNode), kept as given: its name and its numbers. */
public class PathStep {
    public final String command;
    public final float[] values;

    public PathStep(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
