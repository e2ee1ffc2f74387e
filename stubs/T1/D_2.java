package T1;

import java.util.function.IntConsumer;

/** Stand-in for media3's ExoPlayerImpl::onVirtualDeviceIdChanged method reference (minified T1.D_2); the stand-in player never registers one. */
public final class D_2 implements IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
