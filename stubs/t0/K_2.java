package t0;

/** Stand-in for Compose's GraphicsLayerScope (minified t0.K_2): c sets the alpha, kept as given. */
public final class K_2 {
    public float alpha = 1.0F;

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
