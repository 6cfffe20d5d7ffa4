package account

import z3.Q_2

/** A screen's event handler over its view model: kind 4 hands the share screen's events (actions on its view model) to the share view model. */
class ViewModelEventHandler(@JvmField val kind: Int, @JvmField val viewModel: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        if (kind == 4) (event as? (Q_2) -> Unit)?.invoke(viewModel as Q_2)
    }
}
