/*
 * Bundles many small one-argument callbacks into one Function1, where caseId picks the behaviour
 * and receiver and argument hold the two values each callback captures. invoke switches on caseId.
 * Some cases are handled inline: scroll dispatch, animation deltas, value writes, font resolution,
 * navigation options and launching scroll tasks. Others go to a helper group (createDisposable,
 * layoutContent, handleError, drawWithContent, applySemantics), which switches on caseId again.
 * Every branch casts receiver, argument and input to fixed types, so each caseId must be built
 * with matching objects or the casts fail at call time. Most paths return Unit.INSTANCE; a few
 * return an Offset, a DisposableEffectResult or a font result.
 */
package app.compose.wrap;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.SharedHelpers;

import animation.ActionDisposable;
import animation.AnimateToScope;
import cache.FontCache;
import collections.ListenerVector;
import collections.MutableSink;
import concurrency.Monitor;
import coroutines.Registration;
import coroutines.TaskScope;
import defaults.TypefaceFactory;
import draw.ContentDrawScope;
import drawscope.Painter;
import errors.Failures;
import font.AsyncFontListLoader;
import font.AsyncFontResult;
import font.AsyncLoadTask;
import font.CacheEntry;
import font.DefaultFontFamily;
import font.Font;
import font.FontCacheKey;
import font.FontFamily;
import font.FontFamilyState;
import font.FontListFamily;
import font.FontLoadResult;
import font.FontLoader;
import font.FontRequest;
import font.FontResultCache;
import font.FontWeight;
import font.GenericFontFamily;
import font.ImmutableFontResult;
import font.LoadableFont;
import font.PlatformFontLoader;
import font.PlatformTypefaces;
import foundation.ListHolder;
import foundation.ScrollableTarget;
import foundation.Segment;
import geometry.Offset;
import gestures.Animatable;
import gestures.ScrollTarget;
import gestures.Scroller;
import graphics.Brush;
import graphics.Layout;
import graphics.Node;
import graphics.PainterBox;
import helpers.Helpers;
import insets.AndroidComposeViewHolder;
import insets.InsetsListener;
import layout.MeasureScope;
import layout.Placeable;
import lazylayout.Holder;
import lazylayout.Owner;
import lazylayout.Subscriber;
import navcompose.Host;
import navcompose.Listener;
import navigation.AnimBuilder;
import navigation.AnimOptions;
import navigation.NavBackStack;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.PopUpToOptions;
import navigation.ServiceFactoryInput;
import popup.PopupState;
import popup.PositionProvider;
import runtime.Awaiter;
import runtime.AwaiterHolder;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableHolder;
import runtime.ShutdownHolder;
import runtime.ShutdownState;
import runtime.StateHolder;
import saveable.Registry;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import tasks.ScrollTask;
import text.SemanticsValue;
import textfield.Handler;
import textfield.TextAction;
import typefaces.PlatformResolver;
import ui.Scope;
import ui.Value;
import viewsupport.ViewCompat;
import viewsupport.ViewCompatHelper;

/**
 * Any caseId not listed in invoke falls to the default branch there, which expects a Number input,
 * a TaskScope receiver and a ScrollableTarget argument.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by invoke and by every helper, so one instance always takes
     * the same branch on every call.
     */
    public final int caseId;
    /**
     * First captured value, typed per case, for example a Scroller in case 4, a FontLoader in case
     * 23 and a NavDestination in case 26.
     */
    public final Object receiver;
    /**
     * Second captured value, typed per case like receiver; it is null-checked before use only in
     * case 16 (the sink) and layoutContent case 6 (the special segment).
     */
    public final Object argument;

    public DispatchLambda(Object receiver, int caseId, Object argument) {
        // Declares arity 1 to kotlin.jvm.internal.Lambda, matching the single input of Function1.
        super(1);
        this.caseId = caseId;
        Object obj = receiver;
        this.receiver = obj;
        this.argument = argument;
    }

    /**
     * Unregisters the Registration in argument from the holder's list while holding the holder's
     * lock, so it does not interleave with other code that locks the same object around the list;
     * List.remove drops only the first equal entry and leaves the list unchanged if none is
     * present.
     */
    private final void removeFromList() {
        ListHolder lh = (ListHolder) this.receiver;
        synchronized (lh.lock) {
            ((List) lh.list).remove((Registration) this.argument);
        }
    }

    /**
     * Records how the holder was shut down and publishes ShutDown under the same lock, so a reader
     * holding that lock sees closeCause and the state together. A CancellationException cause is
     * treated like no cause. Any other cause is passed to SharedHelpers.addSuppressed with closeCause. With no
     * closeCause, the stored cause is null whatever the incoming cause.
     */
    private final void shutDownWithCause(Throwable cause) {
        ShutdownHolder sh = (ShutdownHolder) this.receiver;
        Throwable closeCause = (Throwable) this.argument;
        synchronized (sh.lock) {
            if (closeCause != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }

                    if (cause != null) {
                        SharedHelpers.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }

            sh.closeCause = closeCause;
            sh.stateFlow.setValue(ShutdownState.ShutDown);
        }
    }

    /**
     * Case 24 routes here with the FontLoadResult produced when loading ends, and this method
     * updates the cache entry for the request captured in argument.
     */
    private void applyFinalResult(Object result) {
        FontLoadResult finalResult = (FontLoadResult) result;
        Helpers.checkNotNull(finalResult, "finalResult");
        androidx.appcompat.widget.a0 cache = (androidx.appcompat.widget.a0) this.receiver;
        Monitor lock = (Monitor) cache.b;
        FontRequest request = (FontRequest) this.argument;
        synchronized (lock) {
            // A cacheable result replaces any entry for the request; otherwise the entry is
            // removed, so later lookups for the same request do not find an earlier result.
            if (finalResult.isCacheable()) {
                ((FontCache) cache.c).put(request, finalResult);
            } else {
                ((FontCache) cache.c).remove(request);
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Cases that share a helper pass it the same cast input, and the helper switches on caseId
        // a second time to pick the actual work.
        switch (this.caseId) {
            case 0:
                this.drawWithContent((ContentDrawScope) input);
                return Unit.INSTANCE;
            // Cases 0 and 1 both reach drawWithContent, which separates them by caseId.
            case 1:
                this.drawWithContent((ContentDrawScope) input);
                return Unit.INSTANCE;
            case 2:
                this.applySemantics((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 4: {
                // Offsets travel as a packed long; only the unconsumed remainder is wrapped in an
                // Offset again at the end.
                long offsetValue = ((Offset) input).packedValue;
                Scroller scroller = (Scroller) this.receiver;
                // With reverseDirection set, the delta is negated before it reaches
                // dispatchScroll, and the consumed amount is negated back below, so the
                // subtraction happens in the caller's own direction.
                long consumed = scroller.dispatchScroll((ScrollTarget) this.argument,
                        scroller.reverseDirection ? Offset.times(-1.0F, offsetValue) : offsetValue, 2);
                // Example: input (0, 10) with reverseDirection dispatches (0, -10); if (0, -4) is
                // consumed it is flipped to (0, 4), and (0, 6) is returned as the unconsumed part.
                long remaining = Offset.minus(offsetValue,
                        scroller.reverseDirection ? Offset.times(-1.0F, consumed) : consumed);
                return new Offset(remaining);
            }
            // Cases 5, 7, 8, 25, 27 and 28 all start an effect through createDisposable and return
            // its result directly.
            case 5:
                return this.createDisposable((DisposableEffectScope) input);
            case 6:
                this.layoutContent((MeasureScope) input);
                return Unit.INSTANCE;
            case 7:
                return this.createDisposable((DisposableEffectScope) input);
            case 8:
                return this.createDisposable((DisposableEffectScope) input);
            case 9:
                this.applySemantics((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 11:
                this.applySemantics((SemanticsPropertyReceiver) input);
                return Unit.INSTANCE;
            case 12: {
                AnimateToScope animateScope = (AnimateToScope) input;
                Helpers.checkNotNull(animateScope, "$this$animateTo");
                Animatable animatable = (Animatable) this.receiver;
                // Current animated value, compared with the value from the previous callback to
                // get an incremental change instead of an absolute position.
                float currentValue = (float) ((Number) animateScope.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) this.argument;
                // Applies only the change since the last callback: with previous 0.0 and current
                // 0.3 it applies 0.3, and a later 0.5 applies 0.2, so the total applied tracks the
                // animated value.
                animatable.applyDelta(currentValue - previousValue.element);
                // Saves the value as the baseline for the next call; without this each frame would
                // reapply the whole distance from the starting value.
                previousValue.element = ((Number) animateScope.getValue()).floatValue();
                return Unit.INSTANCE;
            }
            case 13:
                this.handleError((Throwable) input);
                return Unit.INSTANCE;
            case 14:
                this.handleError((Throwable) input);
                return Unit.INSTANCE;
            case 15:
                this.handleError((Throwable) input);
                return Unit.INSTANCE;
            case 16: {
                Helpers.checkNotNull(input, "value");
                ((StateHolder) this.receiver).recordWrite(input);
                MutableSink sink = (MutableSink) this.argument;
                if (sink != null) {
                    sink.add(input);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Value value = (Value) input;
                Helpers.checkNotNull(value, "it");
                MutableHolder holder = (MutableHolder) this.receiver;
                // Writes and notifies only on a change: an equal value leaves the holder untouched
                // and the callback in argument uncalled, so repeated identical values cause no
                // extra work.
                if (!Helpers.areEqual(holder.getValue(), value)) {
                    holder.setValue(value);
                    ((Function1) this.argument).invoke(value);
                }

                return Unit.INSTANCE;
            }
            case 18:
                this.layoutContent((MeasureScope) input);
                return Unit.INSTANCE;
            case 19:
                this.layoutContent((MeasureScope) input);
                return Unit.INSTANCE;
            case 23: {
                // Completion callback passed on to AsyncFontListLoader when some fonts must load
                // asynchronously; this branch itself never calls it.
                final Function1 onAsyncCompletion = (Function1) input;
                Helpers.checkNotNull(onAsyncCompletion, "onAsyncCompletion");
                FontLoader fontLoader = (FontLoader) this.receiver;
                FontFamilyState listAdapter = fontLoader.listAdapter;
                final FontRequest typefaceRequest = (FontRequest) this.argument;
                final PlatformFontLoader platformFontLoader = fontLoader.platformFontLoader;
                final TypefaceFactory createDefaultTypeface = fontLoader.createDefaultTypeface;
                // Dereferencing listAdapter makes a null one fail here with a NullPointerException
                // before any matching begins.
                listAdapter.getClass();
                Helpers.checkNotNull(typefaceRequest, "typefaceRequest");
                Helpers.checkNotNull(platformFontLoader, "platformFontLoader");
                Helpers.checkNotNull(createDefaultTypeface, "createDefaultTypeface");
                FontFamily family = typefaceRequest.fontFamily;
                Object loadResult;
                // Only a FontListFamily goes through font matching; any other family leaves
                // loadResult null and is resolved by the platform branch further down.
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    final FontWeight fontWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    Helpers.checkNotNull(fonts, "fontList");
                    Helpers.checkNotNull(fontWeight, "fontWeight");
                    ArrayList fontList = new ArrayList(fonts.size());
                    int fontsSize = fonts.size();
                    // First pass keeps fonts whose weight and style both equal the request; if any
                    // match, all the weight fallbacks below are skipped.
                    for (int i = 0; i < fontsSize; i++) {
                        Object candidateFont = fonts.get(i);
                        LoadableFont loadable = (LoadableFont) candidateFont;
                        if (Helpers.areEqual(loadable.weight, fontWeight) && loadable.style == fontStyle) {
                            fontList.add(candidateFont);
                        }
                    }

                    if (fontList.isEmpty()) {
                        // No exact match: narrow to the requested style if possible, then pick the closest weight
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidateFont = fonts.get(i);
                            if (((LoadableFont) candidateFont).style == fontStyle) {
                                sameStyle.add(candidateFont);
                            }
                        }

                        // When no font has the requested style the full list stays in use, so the
                        // weight search below may still find an exact weight in another style.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }

                        // Requests lighter than THRESHOLD_LOW prefer a lighter weight: the loop
                        // tracks the heaviest weight below the request and the lightest weight
                        // above it.
                        if (fontWeight.compareWeight(FontWeight.THRESHOLD_LOW) < 0) {
                            int weightCount = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (int i = 0; i < weightCount; i++) {
                                FontWeight candidate = ((LoadableFont) fonts.get(i)).weight;
                                if (candidate.compareWeight(fontWeight) < 0) {
                                    if (lower == null || candidate.compareWeight(lower) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Only candidates at or above the request reach this test, so
                                    // it passes only on an equal weight, which is taken at once
                                    // and ends the search.
                                    if (candidate.compareWeight(fontWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || candidate.compareWeight(higher) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }

                            // Falls back to the nearest heavier weight when nothing lighter
                            // exists. Example, if 250 is below THRESHOLD_LOW: weights 100, 200 and
                            // 400 give 200, while only 400 and 700 leave lower null and then pick
                            // 400.
                            if (lower == null) {
                                lower = higher;
                            }

                            // Collects every font of the chosen weight, which can mean several
                            // fonts in different styles when the style narrowing found none.
                            fontList = new ArrayList(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object candidateFont = fonts.get(i);
                                if (Helpers.areEqual(((LoadableFont) candidateFont).weight, lower)) {
                                    fontList.add(candidateFont);
                                }
                            }
                        } else {
                            // Requests heavier than THRESHOLD_HIGH mirror the light case but
                            // prefer the nearest heavier weight.
                            FontWeight upperLimit = FontWeight.THRESHOLD_HIGH;
                            if (fontWeight.compareWeight(upperLimit) > 0) {
                                int weightCount = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < weightCount; i++) {
                                    FontWeight candidate = ((LoadableFont) fonts.get(i)).weight;
                                    if (candidate.compareWeight(fontWeight) < 0) {
                                        if (lower == null || candidate.compareWeight(lower) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (candidate.compareWeight(fontWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || candidate.compareWeight(higher) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }

                                // The nearest heavier weight wins whenever one exists; otherwise
                                // the nearest lighter weight found by the loop is kept.
                                if (higher != null) {
                                    lower = higher;
                                }

                                fontList = new ArrayList(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object candidateFont = fonts.get(i);
                                    if (Helpers.areEqual(((LoadableFont) candidateFont).weight, lower)) {
                                        fontList.add(candidateFont);
                                    }
                                }
                            } else {
                                // Requests between the two thresholds first search only weights
                                // not above THRESHOLD_HIGH, preferring the nearest weight at or
                                // above the request.
                                int weightCount = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < weightCount; i++) {
                                    FontWeight candidate = ((LoadableFont) fonts.get(i)).weight;
                                    // Candidates heavier than THRESHOLD_HIGH are ignored in this
                                    // pass and are only considered by the fallback search below.
                                    if (candidate.compareWeight(upperLimit) <= 0) {
                                        if (candidate.compareWeight(fontWeight) < 0) {
                                            if (lower == null || candidate.compareWeight(lower) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (candidate.compareWeight(fontWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || candidate.compareWeight(higher) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }

                                // Example, with both weights at most THRESHOLD_HIGH: a request of
                                // 400 with fonts at 300 and 500 picks 500; with only 300 available
                                // it picks 300.
                                if (higher != null) {
                                    lower = higher;
                                }

                                fontList = new ArrayList(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object candidateFont = fonts.get(i);
                                    if (Helpers.areEqual(((LoadableFont) candidateFont).weight, lower)) {
                                        fontList.add(candidateFont);
                                    }
                                }

                                // This happens when no font weighs at most THRESHOLD_HIGH; the
                                // search then reruns over fonts at or above THRESHOLD_HIGH, again
                                // preferring the nearest heavier weight.
                                if (fontList.isEmpty()) {
                                    FontWeight minimum = FontWeight.THRESHOLD_HIGH;
                                    int remainingCount = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        FontWeight candidate = ((LoadableFont) fonts.get(i)).weight;
                                        if (minimum == null || candidate.compareWeight(minimum) >= 0) {
                                            if (candidate.compareWeight(fontWeight) < 0) {
                                                if (below == null || candidate.compareWeight(below) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (candidate.compareWeight(fontWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || candidate.compareWeight(above) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }

                                    if (above != null) {
                                        below = above;
                                    }

                                    fontList = new ArrayList(fonts.size());
                                    int belowCount = fonts.size();
                                    for (int i = 0; i < belowCount; i++) {
                                        Object candidateFont = fonts.get(i);
                                        if (Helpers.areEqual(((LoadableFont) candidateFont).weight, below)) {
                                            fontList.add(candidateFont);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Walks the matched fonts in order until one yields a typeface. Uncached fonts
                    // with strategy 2 are collected in finalResult and skipped, so the first
                    // usable font becomes the immediate typeface and the collected ones go to the
                    // async loader.
                    FontResultCache cache = listAdapter.cache;
                    int fontCount = fontList.size();
                    List finalResult = null;
                    int index = 0;

                    // Each pass either moves to the next font with continue or builds selection
                    // and leaves the loop, so exactly one selection is produced.
                    while (true) {
                        Pair selection;
                        if (index < fontCount) {
                            Font font = (Font) fontList.get(index);
                            int loadingStrategy = ((LoadableFont) font).loadingStrategy;
                            // loadingStrategy 0 takes the else branch below, where failure is
                            // fatal; 1 tolerates failure; 2 only consults the cache; any other
                            // value throws IllegalStateException.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    Monitor lock = cache.lock;
                                    Object typeface;
                                    optionalLoad: {
                                        // Checks the result cache and then the permanent cache
                                        // under the cache lock; any hit, even one holding a null
                                        // result, skips loading.
                                        synchronized (lock) {
                                            FontCacheKey fontCacheKey = new FontCacheKey(font);
                                            CacheEntry fontCache = (CacheEntry) cache.resultCache.get(fontCacheKey);
                                            if (fontCache == null) {
                                                fontCache = (CacheEntry) cache.permanentCache.get(fontCacheKey);
                                            }

                                            if (fontCache != null) {
                                                typeface = fontCache.result;
                                                break optionalLoad;
                                            }
                                        }

                                        // The load runs after the lock is released, so other
                                        // threads can use the cache while it is in progress.
                                        try {
                                            typeface = platformFontLoader.loadBlocking(font);
                                        } catch (Throwable error) {
                                            typeface = SharedHelpers.createFailure(error);
                                        }

                                        // A failed load is turned into null instead of an error;
                                        // that null is what store receives, and the check below
                                        // then moves on to the next font.
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }

                                        FontResultCache.store(cache, font, platformFontLoader, typeface);
                                    }

                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }

                                    // The typeface returned by synthesizeTypeface, given the
                                    // request's synthesis setting, weight and style, becomes the
                                    // chosen typeface.
                                    Object synthesized = SharedHelpers.synthesizeTypeface(typefaceRequest.synthesis, typeface, font,
                                            typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    // Pairs the typeface with any async fonts collected before
                                    // this one; a null first element means none were collected.
                                    selection = new Pair(finalResult, synthesized);
                                } else {
                                    if (loadingStrategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }

                                    // Fonts with strategy 2 are never loaded inline; only an
                                    // existing cache entry can supply their typeface here.
                                    CacheEntry cached = cache.lookup(font, platformFontLoader);
                                    if (cached == null) {
                                        // The pending list is created lazily, so a request with no
                                        // uncached async fonts keeps finalResult null and ends
                                        // with an immutable result.
                                        if (finalResult == null) {
                                            finalResult = SharedHelpers.mutableListOf(new Font[]{font});
                                        } else {
                                            finalResult.add(font);
                                        }
                                        index++;
                                        continue;
                                    }

                                    Object typeface = cached.result;
                                    // A cache entry whose result is null is skipped in the same
                                    // way as a failed optional load.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }

                                    Object synthesized = SharedHelpers.synthesizeTypeface(typefaceRequest.synthesis, typeface, font,
                                            typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                    selection = new Pair(finalResult, synthesized);
                                }
                            } else {
                                Monitor lock = cache.lock;
                                Object typeface;
                                blockingLoad: {
                                    synchronized (lock) {
                                        FontCacheKey fontCacheKey = new FontCacheKey(font);
                                        CacheEntry fontCache = (CacheEntry) cache.resultCache.get(fontCacheKey);
                                        if (fontCache == null) {
                                            fontCache = (CacheEntry) cache.permanentCache.get(fontCacheKey);
                                        }

                                        if (fontCache != null) {
                                            typeface = fontCache.result;
                                            break blockingLoad;
                                        }
                                    }

                                    // Unlike strategy 1, failure here is fatal: an exception is
                                    // wrapped in IllegalStateException and a null typeface throws
                                    // below, so no later font in the list is tried.
                                    try {
                                        typeface = platformFontLoader.loadBlocking(font);
                                    } catch (Exception error) {
                                        throw new IllegalStateException("Unable to load font " + font, error);
                                    }

                                    FontResultCache.store(cache, font, platformFontLoader, typeface);
                                }

                                if (typeface == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }

                                Object synthesized = SharedHelpers.synthesizeTypeface(typefaceRequest.synthesis, typeface, font,
                                        typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                                selection = new Pair(finalResult, synthesized);
                            }
                        } else {
                            // No font gave a typeface, which includes an empty fontList, so the
                            // default typeface becomes the result or the fallback handed to the
                            // async loader.
                            Object defaultTypeface = createDefaultTypeface.invoke(typefaceRequest);
                            selection = new Pair(finalResult, defaultTypeface);
                        }

                        List finalResultForFonts = (List) selection.getFirst();
                        Object finalFont = selection.getSecond();
                        // With nothing collected the answer is final and returned as an
                        // ImmutableFontResult.
                        if (finalResultForFonts == null) {
                            loadResult = new ImmutableFontResult(finalFont, true);
                            break;
                        }

                        // Otherwise the collected fonts and the current typeface go to an
                        // AsyncFontListLoader launched on the adapter's scope, and an
                        // AsyncFontResult wrapping that loader is returned without waiting.
                        AsyncFontListLoader handle = new AsyncFontListLoader(finalResultForFonts, finalFont,
                                typefaceRequest, listAdapter.cache, onAsyncCompletion, platformFontLoader);
                        Helpers.launch(listAdapter.scope, null, 4, new AsyncLoadTask(handle, null), 1);
                        loadResult = new AsyncFontResult(handle);
                        break;
                    }
                } else {
                    loadResult = null;
                }

                if (loadResult == null) {
                    // Not a font list: resolve through the platform typefaces
                    FontLoader platformLoader = (FontLoader) this.receiver;
                    PlatformResolver resolver = platformLoader.platformResolver;
                    FontRequest request = (FontRequest) this.argument;
                    PlatformFontLoader loaderForPlatform = platformLoader.platformFontLoader;
                    TypefaceFactory defaultFactory = platformLoader.createDefaultTypeface;
                    resolver.getClass();
                    Helpers.checkNotNull(request, "typefaceRequest");
                    Helpers.checkNotNull(loaderForPlatform, "platformFontLoader");
                    Helpers.checkNotNull(defaultFactory, "createDefaultTypeface");
                    FontFamily requestedFamily = request.fontFamily;
                    // A null family is treated the same as DefaultFontFamily.
                    boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof DefaultFontFamily;
                    int style = request.fontStyle;
                    FontWeight weight = request.fontWeight;
                    ImmutableFontResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        // The default family is looked up with a null name and the requested
                        // weight and style.
                        if (isDefault) {
                            switch (((androidx.fragment.app.m0_2) resolver.platformTypefaces).i) {
                                case 0:
                                    Helpers.checkNotNull(weight, "fontWeight");
                                    typeface = androidx.fragment.app.m0_2.d(null, weight, style);
                                    break;
                                default:
                                    Helpers.checkNotNull(weight, "fontWeight");
                                    typeface = androidx.fragment.app.m0_2.e(null, weight, style);
                                    break;
                            }
                        } else {
                            // Families that are neither default nor generic yield no result, which
                            // leads to the IllegalStateException below.
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }

                            PlatformTypefaces typefaces = resolver.platformTypefaces;
                            GenericFontFamily genericFamily = (GenericFontFamily) requestedFamily;
                            switch (((androidx.fragment.app.m0_2) typefaces).i) {
                                case 0:
                                    Helpers.checkNotNull(genericFamily, "name");
                                    Helpers.checkNotNull(weight, "fontWeight");
                                    typeface = androidx.fragment.app.m0_2.d(genericFamily.name, weight, style);
                                    break;
                                default: {
                                    Helpers.checkNotNull(genericFamily, "name");
                                    Helpers.checkNotNull(weight, "fontWeight");
                                    String familyName = genericFamily.name;
                                    Helpers.checkNotNull(familyName, "name");
                                    // Maps the weight to a name suffix in steps of 100: 100 gives
                                    // -thin, 300 gives -light, 500 gives -medium and 900 gives
                                    // -black, while 400, 600 and 700 keep the bare family name.
                                    int weightClass = weight.weight / 100;
                                    String styledName;
                                    String suffix;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        suffix = "-thin";
                                        styledName = familyName.concat(suffix);
                                    } else if (!(2 <= weightClass && weightClass < 4)) {
                                        if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                suffix = "-medium";
                                                styledName = familyName.concat(suffix);
                                            } else if (!(6 <= weightClass && weightClass < 8)
                                                    && (8 <= weightClass && weightClass < 11)) {
                                                suffix = "-black";
                                                styledName = familyName.concat(suffix);
                                            } else {
                                                styledName = familyName;
                                            }
                                        } else {
                                            styledName = familyName;
                                        }
                                    } else {
                                        suffix = "-light";
                                        styledName = familyName.concat(suffix);
                                    }

                                    Typeface styledTypeface;
                                    // An empty family name gives an empty styled name, which skips
                                    // the suffixed lookup.
                                    if (styledName.length() != 0) {
                                        styledTypeface = androidx.fragment.app.m0_2.e(styledName, weight, style);
                                        // Discard the result when the platform only fell back to a default typeface
                                        if (!(!Helpers.areEqual(styledTypeface,
                                                Typeface.create(Typeface.DEFAULT, SharedHelpers.getAndroidTypefaceStyle(weight, style)))
                                                && !Helpers.areEqual(styledTypeface,
                                                androidx.fragment.app.m0_2.e(null, weight, style)))) {
                                            styledTypeface = null;
                                        }
                                    } else {
                                        styledTypeface = null;
                                    }

                                    // When no distinct suffixed typeface was found, the plain
                                    // family name is looked up with the requested weight and
                                    // style.
                                    typeface = styledTypeface == null
                                            ? androidx.fragment.app.m0_2.e(familyName, weight, style)
                                            : styledTypeface;
                                    break;
                                }
                            }
                        }

                        // Platform lookups always give a final, cacheable ImmutableFontResult and
                        // never start async work.
                        platformResult = new ImmutableFontResult(typeface, true);
                    }

                    // Reached only for a family that is not a font list, not the default and not
                    // generic.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }

                    loadResult = platformResult;
                }

                return loadResult;
            }
            case 24:
                // Case 24 receives the final FontLoadResult as its input.
                this.applyFinalResult(input);
                return Unit.INSTANCE;
            case 25:
                return this.createDisposable((DisposableEffectScope) input);
            case 26: {
                // Case 26 fills navigation options. It always sets the animations, and it sets a
                // pop-up-to target only for a NavGraph destination whose hierarchy does not
                // contain the parent of the controller's current destination.
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) input;
                Helpers.checkNotNull(optionsBuilder, "$this$navOptions");
                androidx.lifecycle.w0_2 animSelector = androidx.lifecycle.w0_2.o;
                AnimOptions animOptions = new AnimOptions();
                // Enter and exit come from a fresh AnimOptions after the selector's invoke, while
                // both pop animations are set to -1.
                animSelector.invoke(animOptions);
                int enterAnim = animOptions.enter;
                AnimBuilder anim = optionsBuilder.anim;
                anim.enterAnim = enterAnim;
                anim.exitAnim = animOptions.exit;
                anim.popEnterAnim = -1;
                anim.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.receiver;
                boolean isGraph = destination instanceof NavGraph;
                Object arg = this.argument;
                int notInHierarchy;
                // notInHierarchy becomes 1 only for a NavGraph destination when no element of the
                // sequence generated from it equals the parent of the controller's current
                // destination; non-graph destinations and any match leave it 0.
                hierarchyCheck: {
                    if (isGraph) {
                        int destinationCompanion = NavDestination.COMPANION_ID;
                        Helpers.checkNotNull(destination, "<this>");
                        Sequence hierarchy = SequencesKt.generateSequence(destination, androidx.lifecycle.w0_2.s);
                        ServiceFactoryInput controller = (ServiceFactoryInput) arg;
                        Iterator iterator = hierarchy.iterator();
                        while (true) {
                            int noneMatched;
                            if (iterator.hasNext()) {
                                NavDestination candidate = (NavDestination) iterator.next();
                                NavDestination current = controller.currentDestination();
                                // Elements of a generateSequence are never null, so with no
                                // current destination nothing matches and the pop-up-to target is
                                // configured.
                                if (!Helpers.areEqual(candidate, current != null ? current.parent : null)) {
                                    continue;
                                }
                                noneMatched = 0;
                            } else {
                                noneMatched = 1;
                            }

                            if (noneMatched != 0) {
                                notInHierarchy = 1;
                                break hierarchyCheck;
                            }
                            break;
                        }
                    }

                    notInHierarchy = 0;
                }

                if (notInHierarchy != 0) {
                    int graphCompanion = NavGraph.COMPANION_ID;
                    NavGraph graph = ((ServiceFactoryInput) arg).graph;
                    // Throws if the controller has no graph, since the start destination is needed
                    // to pick the pop-up-to target.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }

                    // Takes the last element of the sequence seeded with the graph's start node
                    // and uses its id as popUpToId; if findNode returns null the sequence is empty
                    // and NoSuchElementException is thrown.
                    Iterator iterator = SequencesKt.generateSequence(graph.findNode(graph.startDestinationId, true),
                            androidx.lifecycle.w0_2.t).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }

                    Object last;
                    do {
                        last = iterator.next();
                    } while (iterator.hasNext());

                    int startDestination = ((NavDestination) last).id;
                    androidx.lifecycle.w0_2 popUpToSelector = androidx.lifecycle.w0_2.p;
                    optionsBuilder.popUpToId = startDestination;
                    PopUpToOptions popUpToOptions = new PopUpToOptions();
                    popUpToSelector.invoke(popUpToOptions);
                    // Inclusivity comes from a fresh PopUpToOptions after the selector's invoke.
                    optionsBuilder.popUpToInclusive = popUpToOptions.inclusive;
                }

                return Unit.INSTANCE;
            }
            case 27:
                return this.createDisposable((DisposableEffectScope) input);
            case 28:
                return this.createDisposable((DisposableEffectScope) input);
            default: {
                // Any Number input is converted to float, then a ScrollTask for the argument's
                // ScrollableTarget is launched on the receiver's TaskScope; this case does not
                // wait for the task.
                float floatValue = ((Number) input).floatValue();
                Helpers.launch((TaskScope) this.receiver, null, 0,
                        new ScrollTask((ScrollableTarget) this.argument, floatValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Starts a DisposableEffect for the caseId and returns its DisposableEffectResult, built from
     * the same receiver and argument the start step touched.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope effectScope) {
        int id = this.caseId;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (id) {
            case 5: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                AndroidComposeViewHolder host = (AndroidComposeViewHolder) target;
                View view = (View) arg;
                host.getClass();
                Helpers.checkNotNull(view, "view");
                // The view is hooked up only when accessCount is 0; later calls only raise the
                // count, so several effects share one listener registration.
                if (host.accessCount == 0) {
                    WeakHashMap attachedViews = ViewCompat.registry;
                    InsetsListener listener = host.insetsListener;
                    ViewCompatHelper.setInsetsListener(view, listener);
                    // Insets are requested at once only for a view already attached; the listener
                    // is also added as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    // The animation callback is set only on API level 30 and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompat.setAnimationCallback(view, listener);
                    }
                }

                // Incremented on every call, including the first, after the check above has read
                // it.
                host.accessCount++;
                return new ActionDisposable(host, 3, view);
            }
            case 7: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                Registry registry = (Registry) target;
                // Removes the argument's entry from the registry when the effect starts; the
                // returned disposable holds the same registry and key.
                registry.entries.remove(arg);
                return new ActionDisposable(registry, 4, arg);
            }
            case 8: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                Owner owner = (Owner) target;
                ListenerVector listeners = ((Holder) owner).listeners;
                Subscriber subscriber = (Subscriber) arg;
                // Adds the subscriber to the owner's listener vector; the returned disposable
                // keeps both the owner and the subscriber.
                listeners.add(subscriber);
                return new ActionDisposable(owner, 5, subscriber);
            }
            case 25: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                PopupState state = (PopupState) target;
                // The new position provider is set before updatePosition, so the update uses it.
                state.setPositionProvider((PositionProvider) arg);
                state.updatePosition();
                // This case returns ShutdownStateNoop(1) instead of an ActionDisposable.
                return new ShutdownStateNoop(1);
            }
            case 27: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                Host host = (Host) target;
                NavBackStack backStack = (NavBackStack) arg;
                // Nothing is done when the effect starts; all the work is left to the returned
                // disposable.
                return new ActionDisposable(host, 7, backStack);
            }
            default: {
                Helpers.checkNotNull(effectScope, "$this$DisposableEffect");
                List listToDraw = (List) arg;
                NavBackStack backStack = (NavBackStack) target;
                // Case 28 registers a Listener built from the list and back stack with the back
                // stack's observers and returns a disposable holding both.
                Listener listener = new Listener(listToDraw, backStack);
                backStack.observers.register(listener);
                return new ActionDisposable(backStack, 8, listener);
            }
        }
    }

    /**
     * Places children inside a layout block: case 6 places segments in order, and cases 18 and 19
     * place one Placeable at the origin with a layer block.
     */
    public final void layoutContent(MeasureScope measureScope) {
        int id = this.caseId;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (id) {
            case 6: {
                Helpers.checkNotNull(measureScope, "$this$invoke");
                List scopes = (List) target;
                Segment specialScope = (Segment) arg;
                int count = scopes.size();

                // Places every segment except specialScope, compared by identity, so the special
                // one is not placed twice.
                for (int i = 0; i < count; ++i) {
                    Segment scope = (Segment) scopes.get(i);
                    if (scope != specialScope) {
                        scope.place(measureScope);
                    }
                }

                // specialScope is placed after all the others even if it is not in the list, and a
                // null one is not placed; for segments A, B and C with B special, the order is A,
                // C, B.
                if (specialScope != null) {
                    specialScope.place(measureScope);
                }

                return;
            }
            case 18:
                Helpers.checkNotNull(measureScope, "$this$layout");
                // Case 18 takes the layer block from a Layout, and case 19 below takes it from a
                // Node; otherwise they are the same.
                MeasureScope.placeWithLayer(measureScope, (Placeable) target, 0, 0, ((Layout) arg).layerBlock, 4);
                return;
            default:
                Helpers.checkNotNull(measureScope, "$this$layout");
                MeasureScope.placeWithLayer(measureScope, (Placeable) target, 0, 0, ((Node) arg).layerBlock, 4);
                return;
        }
    }

    /**
     * Runs with a failure cause: cases 13 and 14 ignore the cause and only unregister, while case
     * 15 records it during shutdown.
     */
    public final void handleError(Throwable cause) {
        switch (this.caseId) {
            case 13: {
                AwaiterHolder holder = (AwaiterHolder) this.receiver;
                Object lock = holder.lock;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.argument;
                // Removes the awaiter under the holder's lock; an unset ref throws through
                // throwUninitialized instead of removing null.
                synchronized (lock) {
                    List awaiters = holder.awaiters;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Helpers.throwUninitialized("awaiter");
                        throw null;
                    }

                    awaiters.remove((Awaiter) awaiter);
                }
                return;
            }
            case 14:
                this.removeFromList();
                return;
            default:
                this.shutDownWithCause(cause);
                return;
        }
    }

    /**
     * Both cases draw the content first, so whatever follows is drawn over it.
     */
    public final void drawWithContent(ContentDrawScope drawScope) {
        int id = this.caseId;
        Object target = this.receiver;
        switch (id) {
            case 0:
                Helpers.checkNotNull(drawScope, "$this$onDrawWithContent");
                drawScope.drawContent();
                Failures.raise(target);
                throw null;
            default:
                Helpers.checkNotNull(drawScope, "$this$onDrawWithContent");
                drawScope.drawContent();
                // Draws the PainterBox shape filled with the Brush over the content just drawn.
                Painter.drawShape(drawScope, (PainterBox) target, (Brush) this.argument, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Fills a semantics receiver: case 2 with a toggle state and action, case 9 with text and a
     * text action, and case 11 with a description and an action.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiverScope) {
        int id = this.caseId;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (id) {
            case 2: {
                Helpers.checkNotNull(receiverScope, "$this$semantics");
                MutableHolder state = (MutableHolder) target;
                // The toggle value is read once from the state and written through the toggle
                // delegate; the ToggleAction built from the scope and the same state is registered
                // under toggleKey.
                boolean toggled = SemanticsHelper.readToggle(state);
                KProperty property = SemanticsProperties.properties[4];
                Boolean toggledValue = toggled;
                SemanticsProperties.toggleDelegate.setValue(receiverScope, property, toggledValue);
                ToggleAction toggleAction = new ToggleAction((Scope) arg, state);
                SemanticsKey key = SemanticsActions.toggleKey;
                AccessibilityAction action = new AccessibilityAction((String) null, toggleAction);
                ((SemanticsBuilder) receiverScope).set(key, action);
                return;
            }
            case 9: {
                Helpers.checkNotNull(receiverScope, "$this$semantics");
                SemanticsValue text = (SemanticsValue) target;
                KProperty[] properties = SemanticsProperties.properties;
                Helpers.checkNotNull(text, "value");
                SemanticsKey key = SemanticsKeys.textKey;
                // The text is stored as a one-element list under textKey, and a TextAction
                // wrapping the Handler is registered under textActionKey.
                List values = SharedHelpers.singletonList(text);
                SemanticsBuilder builder = (SemanticsBuilder) receiverScope;
                builder.set(key, values);
                TextAction handler = new TextAction((Handler) arg, 1);
                builder.set(SemanticsActions.textActionKey, new AccessibilityAction((String) null, handler));
                return;
            }
            default: {
                Helpers.checkNotNull(receiverScope, "$this$semantics");
                // The receiver string becomes the description, and the Function0 in argument is
                // wrapped in a FunctionAction registered under descriptionActionKey.
                SemanticsProperties.setDescription(receiverScope, (String) target);
                FunctionAction handler = new FunctionAction((Function0) arg, 2);
                SemanticsKey key = SemanticsActions.descriptionActionKey;
                AccessibilityAction action = new AccessibilityAction((String) null, handler);
                ((SemanticsBuilder) receiverScope).set(key, action);
                return;
            }
        }
    }
}
