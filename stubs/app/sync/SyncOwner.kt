// Stand-in for the Compose ui platform owner that holds a worker (the owner of app/sync's lambdas) under the renamed name app.sync.SyncOwner.
package app.sync

/** An owner holding the worker its steps are queued on. */
class SyncOwner(@JvmField val worker: Any?)
