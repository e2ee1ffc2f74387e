package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The one modifier class of the Compose stand-in, under every modifier name the code uses (m0.o_2,
 * ui.Modifier, modifier.UiModifier and the element classes that extend it): an immutable chain of
 * named elements, each keeping the arguments it was made with. Nothing is measured or drawn; the
 * clickable, selectable, toggleable and focus elements keep the handlers the tree acts on.
 */
public class Mod implements m0.o_2 {
    public static final Mod NONE = new Mod();

    /** One element of a chain: the factory's name and the arguments it was given. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final List<Element> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    /** An element chain starting with one element, for the element classes made with new. */
    protected Mod(String name, Object... args) {
        this.elements = List.of(new Element(name, args));
    }

    private Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** The given modifier as a chain; null is the empty chain. */
    public static Mod of(Object modifier) {
        return modifier == null ? NONE : (Mod) modifier;
    }

    /** The chain of the given modifier followed by one more element. */
    public static Mod with(Object modifier, String name, Object... args) {
        return of(modifier).plus(new Mod(name, args));
    }

    public Mod plus(Mod other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        // Both lists are copied into a new unmodifiable list, so a chain's element list never
        // changes once it is made. Compose's then instead links the two modifiers as a
        // CombinedModifier without copying.
        List<Element> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new Mod(Collections.unmodifiableList(joined));
    }

    @Override
    public m0.o_2 c(m0.o_2 other) {
        return plus(of(other));
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return plus(of(other));
    }

    /** The last element of this chain with the given name, or null. */
    public Element find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) {
                return elements.get(i);
            }
        }
        return null;
    }

    /** Every element of this chain with the given name, in order. */
    public List<Element> findAll(String name) {
        List<Element> found = new ArrayList<>();
        for (Element element : elements) {
            if (element.name.equals(name)) {
                found.add(element);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
