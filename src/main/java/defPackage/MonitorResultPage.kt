/*
 * Supplies only the title; FlowPage handles layout, style and navigation.
 */
package defPackage

/** The monitor flow's result page. */
class MonitorResultPage : FlowPage() {
    override val pageTitle = "监控结果"
}
