/*
 * Compares two search results by a rank that adds a weighted count of matching queries to the
 * item's own score. Mode 0 ranks GitHubSource items on their lowercased path, at 10 per match.
 * Every other mode ranks ScoredProgramme items, at 5 per match, on text built from channel names,
 * groups, tvgName and tvgId. Both branches compute the second argument's rank first and pass it to
 * N1.h_2.n ahead of the first argument's rank.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

// Orders by number of query matches weighted with the score, highest first
public final class ResultComparator implements Comparator {
    public final int mode;
    /**
     * Query strings, each tested against the lowercased text of both items; an empty list makes
     * each rank equal to the score alone.
     */
    public final ArrayList queries;

    public ResultComparator(int mode, ArrayList arrayList) {
        this.mode = mode;
        this.queries = arrayList;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                GitHubSource gitHubSource = (GitHubSource) obj;
                GitHubSource gitHubSource2 = (GitHubSource) obj2;
                // Example: score 3 with 2 counted queries gives 2 * 10 + 3 = 23, against 20 for
                // score 20 with no counted queries.
                int score2 = gitHubSource2.score;
                int matches = 0;
                if (!this.queries.isEmpty()) {
                    Iterator it = this.queries.iterator();
                    int matches2 = 0;
                    while (it.hasNext()) {
                        String path2 = gitHubSource2.path.toLowerCase(Locale.ROOT);
                        // A query counts when n4.h_2.C returns true for the path and that query; a
                        // count that wraps below zero leaves through J4.g_2.N() and throw null.
                        if (n4.h_2.C(path2, (String) it.next(), false) && ++matches2 < 0) {
                            J4.g_2.N();
                            throw null;
                        }
                    }
                    matches = matches2;
                }
                Integer rank2 = Integer.valueOf((matches * 10) + score2);
                int score = gitHubSource.score;
                if (!this.queries.isEmpty()) {
                    Iterator it2 = this.queries.iterator();
                    int matches1 = 0;
                    while (it2.hasNext()) {
                        String path = gitHubSource.path.toLowerCase(Locale.ROOT);
                        if (n4.h_2.C(path, (String) it2.next(), false) && ++matches1 < 0) {
                            J4.g_2.N();
                            throw null;
                        }
                    }
                    // matches is reused for the first item; it stays 0 when queries is empty, so
                    // both ranks then start from zero matches.
                    matches = matches1;
                }
                return N1.h_2.n(rank2, Integer.valueOf((matches * 10) + score));
            default:
                ScoredProgramme scoredProgramme = (ScoredProgramme) obj;
                ScoredProgramme scoredProgramme2 = (ScoredProgramme) obj2;
                // Only the channels returned by S3.o_2.q0 with 30 feed the match text, and each
                // channel contributes name, group, tvgName and tvgId in that order through
                // J4.g_2.G.
                Iterable<ChannelItem> channels2 = S3.o_2.q0(scoredProgramme2.programme.channels, 30);
                ArrayList arrayList = new ArrayList();
                for (ChannelItem channelItem : channels2) {
                    String[] fields = new String[4];
                    fields[0] = channelItem.name;
                    String tvgName = channelItem.tvgName;
                    String tvgId = channelItem.tvgId;
                    String group = channelItem.group;
                    fields[1] = group;
                    fields[2] = tvgName;
                    fields[3] = tvgId;
                    CollectionsKt.addAll(arrayList, J4.g_2.G(fields));
                }
                // The pieces are joined with single spaces and lowercased with Locale.ROOT, so the
                // result does not depend on the device locale.
                String text2 = S3.o_2.j0(arrayList, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                int programmeScore2 = scoredProgramme2.score;
                matches = 0;
                if (!this.queries.isEmpty()) {
                    Iterator it3 = this.queries.iterator();
                    int textMatches2 = 0;
                    while (it3.hasNext()) {
                        if (n4.h_2.C(text2, (CharSequence) it3.next(), false) && ++textMatches2 < 0) {
                            J4.g_2.N();
                            throw null;
                        }
                    }
                    matches = textMatches2;
                }
                // Programme matches weigh 5 each: score 8 with 3 counted queries gives 3 * 5 + 8 =
                // 23.
                Integer programmeRank2 = Integer.valueOf((matches * 5) + programmeScore2);
                Iterable<ChannelItem> channels = S3.o_2.q0(scoredProgramme.programme.channels, 30);
                ArrayList arrayList2 = new ArrayList();
                for (ChannelItem channelItem2 : channels) {
                    String[] fields2 = new String[4];
                    fields2[0] = channelItem2.name;
                    String tvgName2 = channelItem2.tvgName;
                    String tvgId2 = channelItem2.tvgId;
                    String group2 = channelItem2.group;
                    fields2[1] = group2;
                    fields2[2] = tvgName2;
                    fields2[3] = tvgId2;
                    CollectionsKt.addAll(arrayList2, J4.g_2.G(fields2));
                }
                String text = S3.o_2.j0(arrayList2, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                int programmeScore = scoredProgramme.score;
                if (!this.queries.isEmpty()) {
                    Iterator it4 = this.queries.iterator();
                    int textMatches = 0;
                    while (it4.hasNext()) {
                        if (n4.h_2.C(text, (CharSequence) it4.next(), false) && ++textMatches < 0) {
                            J4.g_2.N();
                            throw null;
                        }
                    }
                    matches = textMatches;
                }
                return N1.h_2.n(programmeRank2, Integer.valueOf((matches * 5) + programmeScore));
        }
    }
}
