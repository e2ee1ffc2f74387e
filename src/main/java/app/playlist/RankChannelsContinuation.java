/*
 * Carries suspended state for GuideRepository.rankChannels. o saves the resumed value in result,
 * sets the sign bit of label, and calls rankChannels on owner again with null for the first two
 * arguments and this object.
 */
package app.playlist;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RankChannelsContinuation extends X3.c_2 {
    public CuratePreferences preferences;
    public List listA;
    public List listB;
    public List listC;
    public GuideRepository catalog;
    public Object result;
    public Object channels;
    public Collection collection;
    public Collection otherCollection;
    public Iterator iterator;
    public Object item;
    public int index;
    public int count;
    public int label;
    /**
     * owner is the only field this class sets, and it fixes which repository o re-enters.
     */
    public final GuideRepository owner;

    public RankChannelsContinuation(GuideRepository owner, X3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rankChannels(null, null, this);
    }
}
