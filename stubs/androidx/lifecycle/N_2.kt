// Minified name for androidx.lifecycle.ViewModelKt (i = viewModelScope).
package androidx.lifecycle

import l2.v_2

object N_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): v_2 = v_2.of(viewModel.viewModelScope)
}
