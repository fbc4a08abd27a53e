/*
 * Prepares free-text food searches and scores online products against them. searchTerms turns raw
 * input into word terms, and foldForSearch brings text into one comparable form. matchedTerms and
 * rankByTermCoverage order products by how many folded terms their name and brand text cover.
 * detectBrand compares the folded terms with the folded brand entries of the products and, on a
 * match, splits the brand off from the remaining terms; the public bridge methods let
 * DetectBrandFunction reach the private helpers by id.
 */
package com.calvarix.caltracker.data.remote;

import D4.G_2;
import D4.m_2;
import D4.o_2;
import D4.r_2;
import D4.t_2;

import P4.a_2;

import Q4.Intrinsics;

import X4.f;
import X4.g_2;
import X4.h;
import X4.n_2;

import Y4.j_2;
import Y4.l_2;
import Y4.s_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.addfood.h0_2;

public final class OnlineFoodSearchKt {

    /**
     * Passed as the limit to m_2.L at the end of searchTerms.
     */
    private static final int MAX_TERMS = 8;

    private static final j_2 LUCENE_SPECIAL = new j_2("[+\\-!(){}\\[\\]^\"~*?:\\\\/&|]");

    /**
     * Matched case-sensitively, so only the upper-case forms AND, OR, NOT and TO are lowered in
     * searchTerms.
     */
    private static final Set<String> LUCENE_OPERATORS = G_2.e(new String[]{"AND", "OR", "NOT", "TO"});

    private static final j_2 COMBINING_MARKS = new j_2("\\p{M}+");

    /**
     * Applied only after foldForSearch has lower-cased the text, so upper-case letters no longer
     * occur there; any run of other characters, spaces included, gets a single space as
     * replacement text.
     */
    private static final j_2 NON_ALPHANUMERIC = new j_2("[^a-z0-9]+");

    /**
     * brandWords and productNameTerms both go to splitBrands, which reads the brand field, not the
     * product name; the fold and non-empty bridges likewise share one helper per pair.
     */
    public static Iterable brandWords(OnlineProduct product) {
        return splitBrands(product);
    }

    public static String foldBrandWord(String word) {
        return foldWord(word);
    }

    public static boolean isNonEmptyWord(String word) {
        return hasLength(word);
    }

    // The names DetectBrandFunction (ColorScheme ids 0-2) calls the three bridges by.
    public static Iterable productNameTerms(OnlineProduct product) {
        return splitBrands(product);
    }

    public static String foldTerm(String word) {
        return foldWord(word);
    }

    public static boolean isNonEmptyTerm(String word) {
        return hasLength(word);
    }

    /**
     * Looks for a brand of the given products among the search terms, longest brand first.
     * Returns the brand and the remaining terms, or null when no brand matches with terms left over.
     */
    public static final BrandSplit detectBrand(List<String> terms, List<OnlineProduct> products) {
        // foldedTerms keeps one entry per input term in the same order, so an index into it is
        // also an index into terms; the split below relies on that to cut the original spellings
        // out of terms.
        ArrayList<String> foldedTerms = new ArrayList<>(o_2.m(terms, 10));
        for (String term : terms) {
            foldedTerms.add(foldForSearch(term));
        }
        t_2 productSequence = m_2.r(products);
        // Ids 0, 1 and 2 reach splitBrands, foldWord and hasLength through the bridges above, so
        // the brand candidates are each product's brand entries, folded, with empty ones left out.
        DetectBrandFunction splitBrands = new DetectBrandFunction(0);
        n_2 ignored = n_2.S;
        t_2 brandWordSequence = new t_2(productSequence, splitBrands);
        DetectBrandFunction foldWords = new DetectBrandFunction(1);
        h foldedWords = new h(brandWordSequence, foldWords, 2);
        DetectBrandFunction keepNonEmpty = new DetectBrandFunction(2);
        g_2 nonEmptyWords = new g_2(foldedWords, true, keepNonEmpty);
        Comparator<String> longestFirst = new Comparator<String>() {
            @Override
            public final int compare(String first, String second) {
                // second's length is passed first, giving the longest-first order of the method
                // contract, so a two-word brand is tried before a shorter brand contained in it.
                return h0_2.b(second.length(), first.length());
            }
        };
        ArrayList<String> brands = new ArrayList<>();
        f distinctWords = new f(nonEmptyWords);
        D4.b_2 brandIterator = new X4.b_2(distinctWords);
        while (brandIterator.hasNext()) {
            brands.add((String) brandIterator.next());
        }
        r_2.n(brands, longestFirst);
        for (String brand : brands) {
            List<String> brandParts = l_2.I(brand, new char[]{' '});
            Iterator windows = m_2.S(foldedTerms, brandParts.size(), 1, false).iterator();
            int start = 0;
            // start counts the windows before the first one equal to brandParts, or becomes -1 if
            // none matches. Example: with terms oat, drink, blue, farm and the brand "blue farm"
            // (two parts), oat/drink and drink/blue differ and blue/farm matches, so start is 2.
            while (true) {
                if (windows.hasNext()) {
                    if (!Intrinsics.a(windows.next(), brandParts)) {
                        start++;
                        continue;
                    }
                } else {
                    start = -1;
                }
                if (start >= 0) {
                    ArrayList<String> rest = new ArrayList<>();
                    int index = 0;
                    for (String term : terms) {
                        // Keeps the terms whose index lies outside [start, start +
                        // brandParts.size()); with start 2 and two parts, indices 0 and 1 stay,
                        // giving oat and drink in their original spelling.
                        if (start > index || index >= brandParts.size() + start) {
                            rest.add(term);
                        }
                        index++;
                    }
                    // If the brand covers every term, as with the query blue farm alone, rest is
                    // empty and the break below moves on to the next, shorter brand; the first
                    // brand that leaves at least one term wins.
                    if (!rest.isEmpty()) {
                        String brandName = m_2.B(brandParts, "-", null, null, null, 62);
                        return new BrandSplit(brandName, rest);
                    }
                }
                break;
            }
        }
        return null;
    }

    private static final Iterable splitBrands(OnlineProduct product) {
        String brands = product.getProduct().getFood().brand;
        // A null brand field is read as an empty string, so products without a brand still pass
        // through the pipeline.
        return l_2.I(brands == null ? "" : brands, new char[]{','});
    }

    private static final String foldWord(String word) {
        return foldForSearch(word);
    }

    private static final boolean hasLength(String word) {
        return word.length() > 0;
    }

    public static final String foldForSearch(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        // ß has no NFD decomposition, so it is replaced with ss before normalizing; NFD then
        // splits letters such as é into a base letter and a combining mark, which COMBINING_MARKS
        // matches.
        String decomposed = Normalizer.normalize(s_2.k(lower, "\u00df", "ss"), Normalizer.Form.NFD);
        String withoutMarks = COMBINING_MARKS.b(decomposed, "");
        return l_2.N(NON_ALPHANUMERIC.b(withoutMarks, " ")).toString();
    }

    static final List<String> folded(List<String> list) {
        // Empty folded entries are left out, so the returned list can be shorter than the input
        // and no longer lines up with it by index.
        ArrayList<String> foldedList = new ArrayList<>(o_2.m(list, 10));
        for (String item : list) {
            foldedList.add(foldForSearch(item));
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String item : foldedList) {
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }

    public static final int matchedTerms(OnlineProduct product, List<String> foldedTerms) {
        String name = product.getProduct().getFood().name;
        String brands = product.getProduct().getFood().brand;
        // Name and brand are joined with a space and folded together, so a term can be counted
        // from either; a null brand adds only the space.
        String searchable = foldForSearch(name + " " + (brands == null ? "" : brands));
        int count = 0;
        // Each term is checked once and adds at most one, so count stays between 0 and
        // foldedTerms.size().
        for (String term : foldedTerms) {
            if (l_2.p(searchable, term, false)) {
                count++;
            }
        }
        return count;
    }

    /** Sorts products so that those matching the most terms come first. */
    public static final List<OnlineProduct> rankByTermCoverage(List<OnlineProduct> products, List<String> terms) {
        // Terms are folded once, outside the comparator, while each comparison still folds both
        // products' text again through matchedTerms.
        final List<String> foldedTerms = folded(terms);
        return m_2.K(products, new Comparator<OnlineProduct>() {
            @Override
            public final int compare(OnlineProduct first, OnlineProduct second) {
                // second's count is passed first, so higher coverage sorts earlier per the method
                // contract: with A covering 2 terms and B covering 3, B comes before A.
                return h0_2.b(matchedTerms(second, foldedTerms), matchedTerms(first, foldedTerms));
            }
        });
    }

    private static final <T> Object runCatchingNonCancel(a_2 block) {
        Object result;
        try {
            result = block.a();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            result = C4.a_2.b(e);
        }
        return result;
    }

    public static final List<String> searchTerms(String input) {
        // For "Milk AND (honey)" the brackets match LUCENE_SPECIAL, the surviving words are Milk,
        // AND and honey, and the loop below turns AND into and while the other words keep their
        // case.
        List<String> words = l_2.I(LUCENE_SPECIAL.b(input, " "), new char[]{' '});
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String word : words) {
            if (!l_2.z(word)) {
                nonBlank.add(word);
            }
        }
        ArrayList<String> result = new ArrayList<>(o_2.m(nonBlank, 10));
        for (String word : nonBlank) {
            // Query operators are passed on in lower case.
            if (LUCENE_OPERATORS.contains(word)) {
                Locale locale = Locale.ROOT;
                word = word.toLowerCase(locale);
            }
            result.add(word);
        }
        return m_2.L(result, MAX_TERMS);
    }
}
