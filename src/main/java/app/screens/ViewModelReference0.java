package app.screens;

import app.chat.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;


/**
 * Function reference to a no-argument view-model method; kind 0 newChat, 1 dismissError, 2 cancel,
 * 3 logout.
 */
public final class ViewModelReference0 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SessionViewModel viewModel = (SessionViewModel) this.receiver;
        switch (kind) {
            case 0:
                viewModel.newChat();
                return Unit.INSTANCE;
            case 1:
                viewModel.dismissError();
                return Unit.INSTANCE;
            case 2:
                viewModel.cancel();
                return Unit.INSTANCE;
            default:
                viewModel.logout();
                return Unit.INSTANCE;
        }
    }
}
