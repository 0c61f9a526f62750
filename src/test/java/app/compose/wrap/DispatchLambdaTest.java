/*
 * Tests DispatchLambda, which pairs a target, an integer kind and an argument and performs that
 * kind's action on whatever invoke receives. The helpers build a FontLoader whose task scope uses
 * the unconfined dispatcher, so launched loads run inline and finish before invoke returns, and
 * resolve a request through kind 23 with an identity continuation. Further cases cover removal and
 * shutdown callbacks, disposable effects whose disposers undo their registration, placement,
 * drawing and semantics blocks, scroll delta dispatch and navigation options. Each case asserts on
 * the state the target holds afterwards.
 */
package app.compose.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import font.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    /**
     * The last argument picks the load strategy; the tests below show 0 rethrowing a failed load,
     * 1 falling back to the default and 2 loading asynchronously.
     */
    private static LoadableFont font(int weight, int strategy) {
        return new LoadableFont("f" + weight, new FontWeight(weight), 0, strategy);
    }

    private static FontLoader loader(FontResultCache cache, PlatformFontLoader platform) {
        coroutines.TaskScope scope = () -> Dispatchers.getUnconfined();
        // The fallback resolver answers every request with "default", the value that an optional
        // font gets when its load fails.
        return new FontLoader(new FontFamilyState(cache, scope), platform, request -> "default",
                new typefaces.PlatformResolver(new androidx.fragment.app.m0_2(0)));
    }

    private static Object resolve(FontLoader loader, List<LoadableFont> fonts, int weight) {
        FontRequest request = new FontRequest(new FontListFamily(fonts), new FontWeight(weight), 0, null);
        // Passing an identity function as the continuation makes invoke return the resolved result
        // itself.
        return new DispatchLambda(loader, 23, request).invoke((kotlin.jvm.functions.Function1<Object, Object>) r -> r);
    }

    @Test
    public void fontResolutionPicksWeightsByTheFallbackRulesAndCachesLoads() {
        FontResultCache cache = new FontResultCache();
        List<Font> loaded = new ArrayList<>();
        FontLoader loader = loader(cache, f -> {
            loaded.add(f);
            return "tf" + ((LoadableFont) f).weight.weight;
        });
        List<LoadableFont> fonts = Arrays.asList(font(100, 0), font(400, 0), font(700, 0));
        // Worked choices: 200 takes 100 rather than 400, 800 takes 700 since nothing is heavier,
        // and 450 takes 300 over 600, so a weight between the listed ones prefers the lighter side
        // here.
        assertEquals("tf100", ((ImmutableFontResult) resolve(loader, fonts, 200)).value);
        assertEquals("tf700", ((ImmutableFontResult) resolve(loader, fonts, 800)).value);
        List<LoadableFont> middle = Arrays.asList(font(300, 0), font(600, 0));
        assertEquals("tf300", ((ImmutableFontResult) resolve(loader, middle, 450)).value);
        resolve(loader, fonts, 200);
        // Only 100, 700 and 300 were ever loaded; resolving 200 again is served from the cache, so
        // the platform loader is not called a fourth time.
        assertEquals(3, loaded.size());

        // An uncached async font is loaded by a launched task whose result updates the request cache.
        androidx.appcompat.widget.a0 requestCache = new androidx.appcompat.widget.a0();
        FontRequest asyncRequest = new FontRequest(new FontListFamily(Arrays.asList(font(500, 2))), new FontWeight(500), 0, null);
        // The kind 24 lambda over the request cache acts as the continuation; invoke returns an
        // async result at once, and the unconfined launch has already stored the loaded "tf500" by
        // the time the cache is read.
        Object result = new DispatchLambda(loader, 23, asyncRequest).invoke(new DispatchLambda(requestCache, 24, asyncRequest));
        assertTrue(result instanceof AsyncFontResult);
        assertEquals("tf500", ((ImmutableFontResult) ((cache.FontCache) requestCache.c).get(asyncRequest)).value);

        FontLoader failing = loader(new FontResultCache(), f -> {
            throw new IllegalArgumentException("missing");
        });
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> resolve(failing, Arrays.asList(font(400, 0)), 400));
        assertTrue(e.getMessage().startsWith("Unable to load font Font(resource=f400"));
        assertEquals("default", ((ImmutableFontResult) resolve(failing, Arrays.asList(font(400, 1)), 400)).value);
    }

    @Test
    public void stateCallbacksRemoveRecordAndShutDown() {
        runtime.AwaiterHolder awaiters = new runtime.AwaiterHolder();
        runtime.Awaiter a = new runtime.Awaiter();
        awaiters.awaiters.addAll(Arrays.asList(a, new runtime.Awaiter()));
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> new DispatchLambda(awaiters, 13, ref).invoke(null));
        ref.element = a;
        new DispatchLambda(awaiters, 13, ref).invoke(null);
        assertFalse(awaiters.awaiters.contains(a));

        runtime.ShutdownHolder holder = new runtime.ShutdownHolder();
        IOException cause = new IOException("closed");
        // The first exception is attached to the stored cause as suppressed while a
        // CancellationException adds nothing, leaving one suppressed entry, the original cause
        // kept and the state ShutDown.
        new DispatchLambda(holder, 15, cause).invoke(new RuntimeException("late"));
        new DispatchLambda(holder, 15, cause).invoke(new CancellationException());
        assertSame(cause, holder.closeCause);
        assertEquals(1, cause.getSuppressed().length);
        assertSame(runtime.ShutdownState.ShutDown, holder.stateFlow.getValue());

        runtime.SnapshotState state = new runtime.SnapshotState("a");
        List<Object> changes = new ArrayList<>();
        DispatchLambda onChange = new DispatchLambda(state, 17, (kotlin.jvm.functions.Function1<Object, Object>) changes::add);
        ui.Value b = new ui.Value() {
        };
        onChange.invoke(b);
        // The state already holds b after the first call, so the second call finds no change and
        // the callback is not run again.
        onChange.invoke(b);
        assertEquals(Arrays.asList(b), changes);
    }

    @Test
    public void effectsRegisterAndTheirDisposersUndo() {
        View view = new View(RuntimeEnvironment.getApplication());
        insets.AndroidComposeViewHolder host = new insets.AndroidComposeViewHolder();
        runtime.DisposableEffectResult first = (runtime.DisposableEffectResult) new DispatchLambda(host, 5, view)
                .invoke(new runtime.DisposableEffectScope());
        runtime.DisposableEffectResult second = (runtime.DisposableEffectResult) new DispatchLambda(host, 5, view)
                .invoke(new runtime.DisposableEffectScope());
        // Both effects read the host, and the shared listener stays registered on the view until
        // the second disposer runs; disposing only one leaves it in place.
        assertEquals(2, host.accessCount);
        assertSame(host.insetsListener, viewsupport.ViewCompat.registry.get(view));
        first.dispose();
        assertSame(host.insetsListener, viewsupport.ViewCompat.registry.get(view));
        second.dispose();
        assertNull(viewsupport.ViewCompat.registry.get(view));

        navigation.NavBackStack backStack = new navigation.NavBackStack();
        List<Object> toDraw = new ArrayList<>();
        runtime.DisposableEffectResult observer = (runtime.DisposableEffectResult) new DispatchLambda(backStack, 28, toDraw)
                .invoke(new runtime.DisposableEffectScope());
        backStack.push("home");
        // Kind 28 forwards each pushed entry into toDraw until its disposer runs, so "about"
        // pushed after disposal is not recorded.
        assertEquals(Arrays.asList("home"), toDraw);
        observer.dispose();
        backStack.push("about");
        assertEquals(Arrays.asList("home"), toDraw);
    }

    @Test
    public void placementDrawingAndSemantics() {
        layout.MeasureScope scope = new layout.MeasureScope(2f);
        List<Object> order = new ArrayList<>();
        foundation.Segment a = s -> order.add("a");
        foundation.Segment b = s -> order.add("b");
        new DispatchLambda(Arrays.asList(a, b), 6, a).invoke(scope);
        // With the list [a, b] and a as the argument, b runs before a.
        assertEquals(Arrays.asList("b", "a"), order);
        layout.Placeable placeable = new layout.Placeable();
        new DispatchLambda(placeable, 18, new graphics.Layout("block")).invoke(scope);
        // Kind 18 places the placeable with the layer block carried by the Layout argument.
        assertEquals("block", placeable.layerBlock);

        draw.ContentDrawScope drawScope = new draw.ContentDrawScope();
        graphics.PainterBox box = new graphics.PainterBox(0, 0, 10, 10);
        new DispatchLambda(box, 1, new graphics.Brush(0xFF0000FFL)).invoke(drawScope);
        // Content is drawn first and the box on top of it, so the box is the second recorded draw.
        assertEquals(draw.ContentDrawScope.CONTENT, drawScope.drawn.get(0));
        assertSame(box, ((graphics.PainterBox.Drawn) drawScope.drawn.get(1)).box);
        assertThrows(IllegalStateException.class, () -> new DispatchLambda("bad", 0, null).invoke(new draw.ContentDrawScope()));

        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        runtime.SnapshotState expanded = new runtime.SnapshotState(false);
        // Kind 2 writes the current state into the toggle property and installs an action that
        // flips it, so running the action turns false into true.
        new DispatchLambda(expanded, 2, null).invoke(config);
        assertEquals(false, config.values.get(semantics.SemanticsProperties.toggleDelegate));
        ((kotlin.jvm.functions.Function0) ((semantics.LabeledAction) config.values.get(semantics.SemanticsActions.toggleKey)).action).invoke();
        assertEquals(true, expanded.getValue());
        new DispatchLambda("Menu", 11, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE).invoke(config);
        assertEquals("Menu", config.values.get(semantics.SemanticsProperties.description));
    }

    @Test
    public void scrollDispatchKeepsTheCallersDirection() {
        gestures.Scroller reversed = new gestures.Scroller(true);
        gestures.ScrollTarget target = (offset, source) -> geometry.Offset.of(-4f, -5f);
        // Worked case: the caller offers (10, 5), the reversed scroller gets (-4, -5) back from
        // the target, which is (4, 5) in the caller's direction, and the result (6, 0) is the
        // offer minus that.
        long left = ((geometry.Offset) new DispatchLambda(reversed, 4, target)
                .invoke(new geometry.Offset(geometry.Offset.of(10f, 5f)))).packedValue;
        assertEquals(6f, geometry.Offset.x(left), 0f);
        assertEquals(0f, geometry.Offset.y(left), 0f);

        foundation.ScrollableTarget scrollable = new foundation.ScrollableTarget();
        coroutines.TaskScope scope = () -> Dispatchers.getUnconfined();
        // The unconfined scope runs the launched scroll inline, so the position is already 12.5
        // when invoke returns.
        new DispatchLambda(scope, 20, scrollable).invoke(12.5f);
        assertEquals(12.5f, scrollable.position, 0f);
    }

    @Test
    public void navigationOptionsPopUpToTheStartDestination() {
        navigation.NavGraph graph = new navigation.NavGraph(1);
        navigation.NavDestination home = new navigation.NavDestination(2);
        navigation.NavDestination about = new navigation.NavDestination(3);
        graph.addDestination(home);
        graph.addDestination(about);
        graph.startDestinationId = 2;
        navigation.ServiceFactoryInput controller = new navigation.ServiceFactoryInput();
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        // Without a graph on the controller the options block cannot find a start destination and
        // throws.
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(graph, 26, controller).invoke(options));
        controller.graph = graph;
        new DispatchLambda(graph, 26, controller).invoke(options);
        assertEquals(2, options.popUpToId);
        assertEquals(android.R.anim.fade_in, options.anim.enterAnim);
        // The start destination's id 2 becomes the pop target, enter uses fade_in, and -1 marks an
        // animation left unset.
        assertEquals(-1, options.anim.popExitAnim);

        navigation.NavOptionsBuilder inGraph = new navigation.NavOptionsBuilder();
        controller.current = about;
        // With the controller's current destination set, here one of the graph's own, no pop
        // target is set and popUpToId stays -1.
        new DispatchLambda(graph, 26, controller).invoke(inGraph);
        assertEquals(-1, inGraph.popUpToId);
    }
}
