package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable alias (layout.SpacerSize). */
public interface SpacerSize extends HorizontalArrangement, VerticalArrangement {
}
