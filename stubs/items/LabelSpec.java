package items;

/** Stand-in for a label item under a readable alias (items.LabelSpec), reached only by a merged lambda kind the code never makes: label is its text. */
public class LabelSpec {
    public String label;
}
