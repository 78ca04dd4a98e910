// Stands in for Glance's SessionManager: a(block) runs a widget session block (q3.p_2 update, SessionCloseBlock close).
package z3

class m_2 {
    /**
     * Calls the block directly without a lock, whereas Glance's runWithLock runs it while holding
     * a mutex.
     */
    suspend fun a(block: suspend () -> Unit) {
        block()
    }
}
