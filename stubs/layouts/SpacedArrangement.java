package layouts;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias (layouts.SpacedArrangement). */
public interface SpacedArrangement extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
