package focus;

/** Stand-in for Compose's FocusInvalidationManager under a readable alias (focus.FocusInvalidator), reached only on a focus pass the stand-in never runs. */
public class FocusInvalidator {
    public FocusController owner = new FocusController();
    public collection.ObjectSet targetNodes = new collection.ObjectSet();
    public collection.ObjectSet eventNodes = new collection.ObjectSet();
    public boolean scheduled;
}
