package app.screens;

import app.chat.SessionViewModel;

import M1.y_2;

/**
 * Function reference to a no-argument view-model method; kind 0 newChat, 1 dismissError, 2 cancel,
 * 3 logout.
 */
public final class ViewModelReference0 extends a2.g_2 implements Z1.a_2 {
    public final int kind;

    public ViewModelReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        SessionViewModel viewModel = (SessionViewModel) this.e;
        switch (kind) {
            case 0:
                viewModel.newChat();
                return y_2.a;
            case 1:
                viewModel.dismissError();
                return y_2.a;
            case 2:
                viewModel.cancel();
                return y_2.a;
            default:
                viewModel.logout();
                return y_2.a;
        }
    }
}
