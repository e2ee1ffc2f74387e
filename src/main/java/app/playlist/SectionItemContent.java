/*
 * Lazy-list item that draws a GuideComposables.ChannelSection with a fixed heading chosen by
 * tempInt. 0 gives the publishers heading, 1 the favorites heading, and any other value the top HD
 * heading. The list and both callbacks pass through unchanged.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements e4.f_2 {

    /**
     * Selects the heading only; apart from that, all three branches run the same code.
     */
    public final int tempInt;
    public final List tempArg;
    public final e4.c_2 tempHandler;
    public final e4.c_2 tempCallback;

    public SectionItemContent(List tempArg, e4.c_2 tempHandler, e4.c_2 tempCallback, int tempInt) {
        this.tempInt = tempInt;
        this.tempArg = tempArg;
        this.tempHandler = tempHandler;
        this.tempCallback = tempCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.tempInt) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                V.F_2 composer = (V.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when changed & 17 is 16, meaning bit 0 is clear and bit
                // 4 is set, and A() also returns true. For example, 16 with A() true goes to R,
                // while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.A()) {
                    // The last argument is 6, whereas SectionContent passes 0 for the same call.
                    GuideComposables.ChannelSection("Prism Live News · Official publishers", tempArg, tempHandler, tempCallback, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                V.F_2 composer2 = (V.F_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    GuideComposables.ChannelSection("Your favorites", tempArg, tempHandler, tempCallback, composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 item3 = (y.c_2) obj;
                V.F_2 composer3 = (V.F_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    GuideComposables.ChannelSection("Top HD channels", tempArg, tempHandler, tempCallback, composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
