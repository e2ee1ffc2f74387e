/*
 * Renders one of four dialog bodies, chosen by variant and all bound to the one text state
 * inputState. Variant 0 is the XMLTV address field, 1 is the channel prompt field, 2 is the row of
 * preset chips, and any other value is the M3U address field followed by the chips. The default
 * body builds its chips by nesting a new variant 2 instance over the same state, so chip selection
 * follows whatever is typed. Each callback comes from composer.L() and is rebuilt only on the
 * sentinel or, for chips, a url change.
 */
package app.playlist;

import app.common.ActionLambda;
import app.feed.ValueCallback;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog bodies for entering guide and playlist addresses, the channel prompt,
 * and the row of preset playlist sources.
 */
public final class UrlInputContent implements e4.f_2 {
    public final int variant;
    /**
     * inputState is read with getValue for display and passed to every field callback and chip
     * handler.
     */
    public final V.Y_2 inputState;

    public UrlInputContent(V.Y_2 inputState, int variant) {
        this.variant = variant;
        this.inputState = inputState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        m0.l_2 modifier = m0.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.c_2 empty = V.j_2.a;
        V.Y_2 inputText = this.inputState;
        // Any variant other than 0, 1 or 2 falls through to the M3U body, including negative
        // values.
        switch (this.variant) {
            case 0:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips all output when the changed bits masked with 0x11 equal 16 and
                    // composer.A() is true. Every case repeats this test.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Muted helper text above the field. It promises one HTTPS feed per line
                        // and at most ten, but nothing in this body counts or checks the lines.
                        m3.i_2.b("Enter one HTTPS XMLTV or XMLTV.GZ URL per line. Prism can merge up to ten feeds.",
                                null, GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 131058);
                        // A gap sized 10, built from modifier, separates the hint from the field.
                        w.a_2.c(composer, w.a_2.i(modifier, 10));
                        String value = (String) inputText.getValue();
                        // Each cached lookup sits between composer.W, with a constant unique to
                        // that site, and composer.p(false).
                        composer.W(-1571343173);
                        Object remembered = composer.L();
                        // Only the sentinel check guards this cache, with no change test, so the
                        // ValueCallback made on the first pass is reused later with the inputState
                        // it captured then.
                        if (remembered == empty) {
                            remembered = new ValueCallback(inputText, 7);
                            composer.h0(remembered);
                        }
                        e4.c_2 onValueChange = (e4.c_2) remembered;
                        composer.p(false);
                        // Full-width field with a guide address placeholder. It passes false and
                        // 4, 7, while the prompt field passes false and 3, 5 and the M3U field
                        // passes true and 0, 0.
                        GuideComposables.InputField(value, onValueChange, w.a_2.f(modifier, 1.0F), null,
                                "https://\u2026/guide.xml.gz", false, 4, 7, composer, 14180784, 40);
                    }
                    return unit;
                }
            case 1:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Same cache rule as the XMLTV field, but the ValueCallback is built with
                        // 8 instead of 7.
                        String value = (String) inputText.getValue();
                        composer.W(752125985);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new ValueCallback(inputText, 8);
                            composer.h0(remembered);
                        }
                        e4.c_2 onValueChange = (e4.c_2) remembered;
                        composer.p(false);
                        // Free-text prompt field whose placeholder shows an example of the channel
                        // description expected.
                        GuideComposables.InputField(value, onValueChange, w.a_2.f(modifier, 1.0F), null,
                                "English news and documentaries from UK and US", false, 3, 5, composer, 14180784, 40);
                    }
                    return unit;
                }
            case 2:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // English and Free-TV HD read their urls straight from named registry
                        // fields. The remaining eight presets are found by name in the sources
                        // list below.
                        Pair english = new Pair("English", TrustedSourceRegistry.defaultSource.url);
                        Pair freeTvHd = new Pair("Free-TV HD", TrustedSourceRegistry.freeTvHd.url);
                        Iterable trusted = TrustedSourceRegistry.sources;

                        // Each lookup scans TrustedSourceRegistry.sources from the start and keeps
                        // the first exact name match. A missing name throws NoSuchElementException.
                        Iterator iterator = trusted.iterator();
                        TrustedSource freeTvUs;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            freeTvUs = (TrustedSource) iterator.next();
                        } while (!freeTvUs.name.equals("Free-TV United States"));
                        // Chip labels are shortened here, while the lookup uses the full registry
                        // name.
                        Pair freeTvUsPreset = new Pair("Free-TV US", freeTvUs.url);

                        // The iterator is restarted for each name, so each search starts from the
                        // beginning, and the order of entries in the registry does not affect
                        // which entry is found.
                        iterator = trusted.iterator();
                        TrustedSource freeTvUk;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            freeTvUk = (TrustedSource) iterator.next();
                        } while (!freeTvUk.name.equals("Free-TV United Kingdom"));
                        Pair freeTvUkPreset = new Pair("Free-TV UK", freeTvUk.url);

                        iterator = trusted.iterator();
                        TrustedSource northAmerica;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            northAmerica = (TrustedSource) iterator.next();
                        } while (!northAmerica.name.equals("North America"));
                        Pair northAmericaPreset = new Pair("North America", northAmerica.url);

                        iterator = trusted.iterator();
                        TrustedSource movies;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            movies = (TrustedSource) iterator.next();
                        } while (!movies.name.equals("Movies"));
                        Pair moviesPreset = new Pair("Movies", movies.url);

                        iterator = trusted.iterator();
                        TrustedSource series;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            series = (TrustedSource) iterator.next();
                        } while (!series.name.equals("Series"));
                        Pair seriesPreset = new Pair("Series", series.url);

                        iterator = trusted.iterator();
                        TrustedSource news;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            news = (TrustedSource) iterator.next();
                        } while (!news.name.equals("News"));
                        Pair newsPreset = new Pair("News", news.url);

                        iterator = trusted.iterator();
                        TrustedSource sports;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            sports = (TrustedSource) iterator.next();
                        } while (!sports.name.equals("Sports"));
                        Pair sportsPreset = new Pair("Sports", sports.url);

                        iterator = trusted.iterator();
                        TrustedSource religious;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            religious = (TrustedSource) iterator.next();
                        } while (!religious.name.equals("Religious"));
                        Pair religiousPreset = new Pair("Religious", religious.url);

                        // All ten presets are looked up before truncation. So every named entry
                        // must exist in TrustedSourceRegistry.sources even though only four are
                        // shown, and a missing "Religious" still throws.
                        Pair[] presets = new Pair[] {
                            english, freeTvHd, freeTvUsPreset, freeTvUkPreset, northAmericaPreset,
                            moviesPreset, seriesPreset, newsPreset, sportsPreset, religiousPreset
                        };
                        // Only the first four presets are shown as chips.
                        for (Pair preset : (List<Pair>) S3.o_2.q0(ArraysKt.asList(presets), 4)) {
                            // Each pair holds the label first and the url second, the same order
                            // used when the pairs were built above.
                            String label = (String) preset.getFirst();
                            String url = (String) preset.getSecond();
                            int chipStyle = GuideComposables.stable;
                            // A chip is selected only when the field text equals its url exactly.
                            // Any edit, even added whitespace, clears the selection, and typing a
                            // preset url selects its chip.
                            boolean isSelected = Intrinsics.areEqual((String) inputText.getValue(), url);
                            composer.W(-577482891);
                            // The cache is keyed on the url. A fresh ActionLambda capturing this
                            // url and inputState is stored when composer.f(url) reports a change
                            // or the sentinel comes back.
                            boolean urlChanged = composer.f(url);
                            Object remembered = composer.L();
                            if (urlChanged || remembered == empty) {
                                remembered = new ActionLambda(url, 17, inputText);
                                composer.h0(remembered);
                            }
                            e4.a_2 onSelect = (e4.a_2) remembered;
                            composer.p(false);
                            GuideComposables.SettingRow(label, isSelected, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Hint shown above the M3U field, reusing the muted colour and size of the
                        // XMLTV hint.
                        m3.i_2.b("Use the TV keyboard to enter an HTTPS M3U or M3U8 address.", null,
                                GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131058);
                        // The same spacing of 12 is used before and after the field, so the hint,
                        // the field and the chips are separated equally.
                        float spacing = 12;
                        w.a_2.c(composer, w.a_2.i(modifier, spacing));
                        String value = (String) inputText.getValue();
                        composer.W(-1460245677);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Cached once under the sentinel check like the other fields, with the
                            // ValueCallback built with 11.
                            remembered = new ValueCallback(inputText, 11);
                            composer.h0(remembered);
                        }
                        e4.c_2 onValueChange = (e4.c_2) remembered;
                        composer.p(false);
                        // Placeholder for a playlist address. This field passes true where the
                        // other two pass false, and 0, 0 where they pass 4, 7 or 3, 5.
                        GuideComposables.InputField(value, onValueChange, w.a_2.f(modifier, 1.0F), null,
                                "https://\u2026/playlist.m3u", true, 0, 0, composer, 221616, 200);
                        w.a_2.c(composer, w.a_2.i(modifier, spacing));
                        // The same value of 8 is passed to w.a_2.a twice, once for each spacing
                        // argument.
                        float chipSpacing = 8;
                        // The chip content is the variant 2 body of a new UrlInputContent over the
                        // same inputState, wrapped by g0.i_2.d with its own key constant. The
                        // chips and the field therefore read one shared text value.
                        w.a_2.a(null, w.g_2.g(chipSpacing), w.g_2.g(chipSpacing), null, 0, 0,
                                g0.i_2.d(1510717643, new UrlInputContent(inputText, 2), composer), composer, 1573296,
                                57);
                    }
                    return unit;
                }
        }
    }
}
