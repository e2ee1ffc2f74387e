package t0;

/** Stand-in for Compose's GraphicsLayerScope (minified t0.K_2): c sets the alpha, and the scales are kept as given. */
public final class K_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
