/*
 * Builds the app's composed root in three nested layers chosen by kind. The default kind picks a
 * dark or light theme from the current configuration and nests a kind-1 RootContent inside it.
 * Kind 1 wraps a kind-0 RootContent in p2_2.a. Kind 0 does the real work: it obtains the
 * SessionViewModel from the current ViewModelStoreOwner and turns its uiState flow into a state
 * holder tied to the lifecycle owner with STARTED. It then creates the navigation controller,
 * starts a LoginAutoNavCoroutine keyed on whether settings are configured, and hands everything to
 * NavGraphAction to build a graph starting at chat or login.
 */
package app.screens;

import A.I_2;
import A.z_2;

import G.p2_2;

import J.Q0;
import J.W_2;
import J.c0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.chat.AppTheme;
import app.chat.SessionViewModel;
import app.chat.UiState;



import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.byteclaw.client.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import m1.B_2;
import m1.H_2;


/**
 * kind selects one of three layers in invoke. Any value other than 0 or 1 falls to the default
 * theme layer, so a new kind needs its own explicit case.
 */
public final class RootContent implements Function2 {
    public final int kind;
    public final MainActivity $activity;

    public RootContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.$activity;
        // darkDefault is the fallback when the night bits do not select dark, so the theme is
        // light unless the configuration says night.
        boolean darkDefault = false;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o1;
                    // With a second argument of 2 or 6, (n & 3) is 2, and if composer.x() also
                    // returns true, only composer.L() runs and this layer draws nothing. A value
                    // of 3 or 0 always runs the body.
                    if ((((Number) o3).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1729797275);
                        ViewModelStoreOwner storeOwner = k1.b_2.a(composer);
                        // A missing store owner fails fast with IllegalStateException instead of
                        // producing a view model that no owner would keep.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // An owner that supplies default creation extras has them used; any other
                        // owner gets CreationExtras.Empty.
                        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // keys gathers the four inputs of the flow collection (flow, lifecycle,
                        // minimum state and coroutine context). It is filled in below and copied
                        // before the effect key check.
                        Object[] keys = new Object[4];
                        ViewModel model = h2.i_2.Q(Reflection.getOrCreateKotlinClass(SessionViewModel.class), storeOwner, extras, composer);
                        composer.p(false);
                        SessionViewModel viewModel = (SessionViewModel) model;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(i1.e_2.a);
                        Lifecycle.State minState = Lifecycle.State.STARTED;
                        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                        MutableStateFlow uiStateFlow = viewModel.uiState;
                        keys[0] = uiStateFlow;
                        // The flow's current value is captured before the state holder is built,
                        // so the holder starts with that value.
                        Object initial = uiStateFlow.getValue();
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        keys[1] = lifecycle;
                        keys[2] = minState;
                        keys[3] = coroutineContext;
                        // Because | does not short-circuit, all four checks run, and a change in
                        // any of them rebuilds the collector.
                        boolean collectorInvalid = composer.h(lifecycle) | composer.f(minState) | composer.h(coroutineContext) | composer.h(uiStateFlow);
                        Object collector = composer.G();
                        W_2 empty = J.l_2.a;
                        if (collectorInvalid || collector == empty) {
                            i1.c_2 collect = new i1.c_2(lifecycle, minState, coroutineContext, uiStateFlow, null);
                            composer.a0(collect);
                            collector = collect;
                        }
                        Function2 collectBlock = (Function2) collector;
                        Object stateSlot = composer.G();
                        // Unlike the other slots, the state holder is created only when nothing
                        // was read back, with no change checks. Later calls therefore keep the
                        // first holder, even if the flow object changes.
                        if (stateSlot == empty) {
                            stateSlot = J.d_2.K(initial, W_2.i);
                            composer.a0(stateSlot);
                        }
                        c0_2 uiState = (c0_2) stateSlot;
                        Object[] producerKeys = Arrays.copyOf(keys, 4);
                        boolean collectChanged = composer.h(collectBlock);
                        Object producer = composer.G();
                        if (collectChanged || producer == empty) {
                            producer = new Q0(collectBlock, uiState, null);
                            composer.a0(producer);
                        }
                        Function2 producerBlock = (Function2) producer;
                        CoroutineContext parentContext = composer.b.h();
                        Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
                        boolean keysChanged = false;
                        // Each of the four keys is checked in turn and the results are ORed
                        // together, so one changed key is enough to store a new J.T_2.
                        for (Object key : effectKeys) {
                            keysChanged |= composer.f(key);
                        }
                        Object effect = composer.G();
                        if (keysChanged || effect == empty) {
                            composer.a0(new J.T_2(parentContext, producerBlock));
                        }
                        // No extra navigators are passed: an empty array is copied into
                        // navigatorArgs.
                        H_2[] navigators = new H_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                        n1.o_2 saverScope = n1.o_2.e;
                        I_2 restore = new I_2(22, context);
                        z_2 defaultSaver = S.m_2.a;
                        z_2 saver = new z_2(saverScope, 8, restore);
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.G();
                        // The factory captures the Context and is rebuilt when the context reports
                        // changed; the saver is built fresh on every call around the same context.
                        if (contextChanged || factory == empty) {
                            factory = new A.y_2(28, context);
                            composer.a0(factory);
                        }
                        B_2 navController = (B_2) K2.d_2.J(navigatorArgs, saver, (Function0) factory, composer, 0, 4);
                        boolean configured = ((UiState) uiState.getValue()).settings.isConfigured();
                        Boolean configuredKey = configured;
                        composer.Q(-135767675);
                        // This is keyed on configured and the controller. For example, when
                        // configured flips from false to true, a new LoginAutoNavCoroutine is
                        // built with true.
                        boolean loginInvalid = composer.g(configured) | composer.h(navController);
                        Object loginEffect = composer.G();
                        if (loginInvalid || loginEffect == empty) {
                            loginEffect = new LoginAutoNavCoroutine(configured, navController, null);
                            composer.a0(loginEffect);
                        }
                        Function2 loginEffectBlock = (Function2) loginEffect;
                        composer.p(false);
                        // configuredKey is the same boolean, boxed so it can be passed as an
                        // Object alongside the effect block.
                        J.d_2.f(composer, loginEffectBlock, configuredKey);
                        // Worked case: configured settings give the start route chat, otherwise it
                        // is login. The same flag drives the effect above.
                        String startRoute = configured ? "chat" : "login";
                        composer.Q(-135755734);
                        // The graph builder captures all four objects, so a change in any of them
                        // rebuilds it; the activity is the one this RootContent was constructed
                        // with.
                        boolean graphInvalid = composer.f(uiState) | composer.h(viewModel) | composer.h(navController) | composer.h(activity);
                        Object graph = composer.G();
                        if (graphInvalid || graph == empty) {
                            graph = new NavGraphAction(uiState, viewModel, activity, navController);
                            composer.a0(graph);
                        }
                        Function1 graphBuilder = (Function1) graph;
                        composer.p(false);
                        // Only the controller, the start route and the graph builder are supplied;
                        // every other parameter of h2.i_2.E is passed as null.
                        h2.i_2.E(navController, startRoute, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o1;
                    if ((((Number) o3).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The RootContent(activity, 0) passed to R.f_2.b is the kind-0 layer, so
                        // the navigation content runs inside p2_2.a.
                        p2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, R.f_2.b(-194404988, new RootContent(activity, 0), composer), composer,
                                12582912, 127);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o1;
                    if ((((Number) o3).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // night mode bits of the current configuration select the dark theme
                        AppTheme.Theme((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 ? true
                                : darkDefault, R.f_2.b(1681303593, new RootContent(activity, 1), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
