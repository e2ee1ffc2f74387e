package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One node of what a composition shows, recorded by the Compose stand-in: a layout (Column, Row,
 * Box, FlowRow, LazyColumn, LazyRow, LazyGrid), a leaf (Text, Icon, Image, Spacer, Progress) or a
 * TextField, with its text, its properties as the code gave them, its modifier and its children.
 */
public final class UiNode {
    /** Properties that are kept but not printed: how a node looks rather than what it shows. */
    private static final Set<String> STYLE = Set.of("color", "fontSize", "fontWeight", "tint");

    public String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Mod modifier = Mod.NONE;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public UiNode prop(String name, Object value) {
        props.put(name, value);
        return this;
    }

    /** Whether this node takes a click: its modifier has a clickable, a selectable or a toggleable. */
    public boolean clickable() {
        return modifier.find("clickable") != null || modifier.find("selectable") != null || modifier.find("toggleable") != null;
    }

    /** Whether this node takes focus: an onFocusChanged handler or a focusable modifier. */
    public boolean focusable() {
        return modifier.find("onFocusChanged") != null || modifier.find("focusable") != null;
    }

    /** Whether this node holds an editable value with a change handler (a text field). */
    public boolean editable() {
        return props.containsKey("onValueChange");
    }

    /** The first node, this one or below in order, whose text equals the given text, or failing that contains it. */
    public UiNode find(String wanted) {
        UiNode exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private UiNode search(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This tree as indented text, one node per line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            if (!prop.getKey().startsWith("on") && !STYLE.contains(prop.getKey())) {
                out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
            }
        }
        if (clickable()) {
            out.append(" [click]");
        }
        if (focusable()) {
            out.append(" [focus]");
        }
        Mod.Element checked = modifier.find("selectable") != null ? modifier.find("selectable") : modifier.find("toggleable");
        if (checked != null) {
            out.append(Boolean.TRUE.equals(checked.args[0]) ? " [checked]" : " [unchecked]");
        }
        if (editable()) {
            out.append(" [edit]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
