/*
 * Supplies only its title; everything else comes from FlowPage.
 */
package defPackage

/** The monitor flow's progress page. */
class MonitorProgressPage : FlowPage() {
    override val pageTitle = "正在监控..."
}
