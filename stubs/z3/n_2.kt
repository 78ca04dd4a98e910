// Stands in for Glance's GlanceSessionManager holder: a is the session manager widgets use.
package z3

object n_2 {
    @JvmField
    val a: m_2 = m_2()
}
