/*
 * Resolves the back-press dispatcher owner for the current composition by trying three sources in
 * order and stopping at the first non-null one: the defaultDispatcher local, the owner tagged on
 * the LocalView or one of its ancestors, and the LocalContext or a context it wraps. Returns null
 * when all three fail.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coroutines.FlowBuilders;


import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValue;

import kotlin.sequences.SequencesKt;

public abstract class BackDispatcherLookup {
    /**
     * Its default factory, providerZero, returns null, so without a provided value the lookup goes
     * on to the view and context searches.
     */
    public final static LocalValue defaultDispatcher = FlowBuilders.localOf(ProviderFactory.providerZero);

    public static OnBackPressedDispatcherOwner findDispatcher(ComposeContext composer) {
        ComposeContextImpl currentComposer = (ComposeContextImpl)composer;
        // Both groups opened here are closed before the return, the inner one around the view-tree
        // search; any new exit path must close them too.
        currentComposer.startGroup(-2068013981);
        OnBackPressedDispatcherOwner dispatcher = (OnBackPressedDispatcherOwner)currentComposer.consume(defaultDispatcher);
        currentComposer.startGroup(1680121597);
        if (dispatcher == null) {
            View view = (View)currentComposer.consume(AndroidCompositionLocals_androidKt.LocalView);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
            dispatcher = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOnBackPressedDispatcherOwner.PARENT_VIEW), ViewTreeOnBackPressedDispatcherOwner.OWNER_FROM_TAG));
        }
        currentComposer.endGroup(false);
        if (dispatcher== null) {
            Context context = (Context)currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Peels ContextWrapper layers until one is an owner; a context that is not a
            // ContextWrapper ends the walk with null, even if it is itself an owner. E.g. an owner
            // wrapped in one plain ContextWrapper is found after one unwrap.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!((context) instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                }
                else {
                    context = null;
                }
                OnBackPressedDispatcherOwner candidate = (OnBackPressedDispatcherOwner) context;
                dispatcher = candidate;
                break;
            }
        }
        currentComposer.endGroup(false);
        return dispatcher;
    }
}
