package d;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (minified d.f_2): keeps the
 * contract and the result callback, and records each input it is asked to launch with. Starting
 * the activity and delivering its result (onResult) are the activity's (owner, a c.l_2).
 */
public final class f_2 {
    public g.a_2 contract;
    public e4.c_2 onResult;
    public Object owner;
    public final List<Object> launched = new ArrayList<>();

    public f_2(g.a_2 contract, e4.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        launched.add(input);
        // Without a c.l_2 owner the input is only recorded; Compose's launcher throws when
        // uninitialized.
        if (owner instanceof c.l_2) {
            ((c.l_2) owner).launch(this, input);
        }
    }
}
