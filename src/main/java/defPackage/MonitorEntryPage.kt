/*
 * Supplies only the title; layout, style and navigation come from FlowPage.
 */
package defPackage

/** The monitor flow's entry page. */
class MonitorEntryPage : FlowPage() {
    override val pageTitle = "监控"
}
