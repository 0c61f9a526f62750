/*
 * Wraps composable calls that need three captured values, routed by a kind number. invoke casts
 * its arguments to a Composer and an int flag word and passes them to render for every kind.
 * render's switch casts first, second and third to the types that kind needs and calls one
 * composable, provider or holder method. Each kind forwards the captured flags with the lowest bit
 * set, except kind 5, which shifts them and can skip.
 */
package app.compose.wrap;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;

/**
 * Composable lambda with three captured values; {@code kind} selects the call.
 */
public final class ComposeLambdaDispatch extends kotlin.jvm.internal.Lambda implements functions.Function2 {

	public final int kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final int changed;

	/**
	 * Captured values come first, then the flag word, then kind; swapping changed and kind still
	 * compiles but selects the wrong branch.
	 */
	public ComposeLambdaDispatch(Object first, Object second, Object third, int changed, int kind) {
		super(2);
		this.kind = kind;

		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Every kind, including the default, takes the same path into render.
		switch (kind) {
			case 0:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 1:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 2:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 3:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 4:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 5:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 6:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			case 7:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				render((runtime.Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}

	/**
	 * flags is the word supplied at call time and is read only by kind 5's skip test; changedBits
	 * is the captured word forwarded to callees.
	 */
	public final void render(runtime.Composer composer, int flags) {
		int kind = this.kind;
		int changedBits = this.changed;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				kotlinx.coroutines.internal.SharedHelpers.PressedInteractionSourceDisposableEffect((interaction.SuspendAction) first, (runtime.MutableHolder) second, (Map) third, composer, changedBits | 1);
				return;

			case 1:
				kotlinx.coroutines.internal.SharedHelpers.LazyLayoutPrefetcher((prefetch.PrefetchState) first, (lazylayout.ItemContentFactory) second, (measure.SubcomposeLayoutState) third,
						composer, changedBits | 1);
				return;

			case 2:
				((lazylayout.LazySaveableStateHolder) first).saveableStateProvider(second, (functions.Function2) third, composer, changedBits | 1);
				return;

			case 3: {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
				((lambda.ComposableLambda) first).invokePair(second, third, composer, changedBits | 1);
				return;
			}

			case 4:
				((saveable.SaveableStateHolderImpl) first).saveableStateProvider(second, (functions.Function2) third, composer, changedBits | 1);
				return;

			case 5:
				// Skips only when flags masked with 0xb equals 2 and the composer is skipping; for
				// example, 2 may skip while 3 always runs.
				if ((flags & 0xb) == 2) {
					runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Captured bits 4 to 6 move to 7 to 9 and 0x48 is added; for example, 0x70 becomes
				// 0x380 | 0x48 = 0x3C8.
				androidx.compose.ui.platform.b1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.s0_2) second,
						(functions.Function2) third, composer, changedBits << 3 & 0x380 | 0x48);
				return;

			case 6:
				androidx.compose.ui.platform.b1_2.a((node.Owner) first, (androidx.compose.ui.platform.y1_2) second, (functions.Function2) third, composer,
						changedBits | 1);
				return;

			case 7:
				checks.Intrinsics.localOwnersProvider((navigation.NavBackStackEntry) first, (saveable.SaveableStateHolder) second, (functions.Function2) third,
						composer, changedBits | 1);
				return;

			// Any kind without its own branch lands here; first must then be a String.
			default:
				kotlinx.coroutines.internal.FingerprintInfoState.DrawerLink((String) first, (functions.Function2) second, (functions.Supplier) third, composer, changedBits | 1);
				return;
		}
	}
}
