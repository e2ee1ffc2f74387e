/*
 * Wraps ComposeContent constants in eleven shared g0.d_2 objects at class load, each built with
 * its own int key and false. Slot numbers do not follow ComposeContent indexes: slot0 holds index
 * 0, slots 1 through 8 hold indexes 3 through 10 in order, slot9 holds index 1 and slot10 holds
 * index 2.
 */
package app.playlist;

public abstract class ContentSlots {
    public static final g0.d_2 slot0;
    public static final g0.d_2 slot1;
    public static final g0.d_2 slot2;
    public static final g0.d_2 slot3;
    public static final g0.d_2 slot4;
    public static final g0.d_2 slot5;
    public static final g0.d_2 slot6;
    public static final g0.d_2 slot7;
    public static final g0.d_2 slot8;
    public static final g0.d_2 slot9;
    public static final g0.d_2 slot10;

    static {
        // The one local is reassigned before each slot, so each g0.d_2 gets the constant assigned
        // just above it; moving a line would pair a key with other content.
        ComposeContent composeContent = ComposeContent.clearDialogContent;
        slot0 = new g0.d_2(-751327975, composeContent, false);
        composeContent = ComposeContent.favoritesItemContent;
        slot1 = new g0.d_2(-1109944924, composeContent, false);
        composeContent = ComposeContent.mixesItemContent;
        slot2 = new g0.d_2(837433075, composeContent, false);
        composeContent = ComposeContent.channelsItemContent;
        slot3 = new g0.d_2(1136514503, composeContent, false);
        composeContent = ComposeContent.smartCurateItemContent;
        slot4 = new g0.d_2(1455651395, composeContent, false);
        composeContent = ComposeContent.settingsItemContent;
        slot5 = new g0.d_2(378681768, composeContent, false);
        composeContent = ComposeContent.guideItemContent;
        slot6 = new g0.d_2(-1994705340, composeContent, false);
        composeContent = ComposeContent.helpItemContent;
        slot7 = new g0.d_2(1735047278, composeContent, false);
        composeContent = ComposeContent.aboutItemContent;
        slot8 = new g0.d_2(-1319648425, composeContent, false);
        composeContent = ComposeContent.sourcesItemContent;
        slot9 = new g0.d_2(-2087110247, composeContent, false);
        composeContent = ComposeContent.cancelButtonContent;
        slot10 = new g0.d_2(-1147078524, composeContent, false);
    }
}
